/*
 * Activity that calls recordEvent during onCreate and then inflates its layout; recordEvent and
 * flushQueue have empty bodies, so no event is stored or flushed, and formatLabel returns one
 * fixed string.
 */
package junk7.ff9.wicov47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpknf3Activity extends Activity {

    public static String formatLabel(float baseline, long limit, boolean precise) {
        return "jrnqbcdss";
    }

    public static void flushQueue(long token, boolean sync) {
    }

    public static void recordEvent(boolean flag, long offset, String hash) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, -755755969538403787L, "xarlsfmmhr");
        setContentView(R.layout.junk7_ff9_wicov47_activity_cpknf3);
    }
}
