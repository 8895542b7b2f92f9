/*
 * Shows a fixed layout after calling pickIndex. Every helper returns one constant regardless of
 * input, so the activity's behavior comes only from the layout.
 */
package junk6.uhckb5.gvtvchqf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbmeyo16Activity extends Activity {

    public static String buildMessage(float id, boolean name, long height) {
        return "qllid";
    }

    public static long scheduleAt(String timestamp, float difference) {
        return 1240904789231755044L;
    }

    /**
     * Performs no conversion: any height, including zero or a negative value, maps to the same
     * long.
     */
    public static long toMillis(int height) {
        return 7275858582880072519L;
    }

    public static int pickIndex(long ticks, double price) {
        return 1632482844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1504490557136568099L, 0.21152953868476398);
        setContentView(R.layout.junk6_uhckb5_gvtvchqf169_activity_cbmeyo16);
    }
}
