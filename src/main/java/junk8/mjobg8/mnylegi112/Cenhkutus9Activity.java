/*
 * Displays its own layout when created. The static helpers keep no state, and each returns one
 * fixed value, or nothing, regardless of input.
 */
package junk8.mjobg8.mnylegi112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cenhkutus9Activity extends Activity {
    public static void reportDelay(long delay) {
    }

    public static String formatValue(double value) {
        return "mrbcnbfqwu";
    }

    public static long getOffset(int index, boolean flag) {
        return 3226087594110759171L;
    }

    public static String getPrefix(int index) {
        return "nwpvtga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is discarded, and the call runs before the layout is set without
        // affecting it.
        formatValue(0.9917385542395307);
        setContentView(R.layout.junk8_mjobg8_mnylegi112_activity_cenhkutus9);
    }
}
