/*
 * Calls isSupported, whose result gates nothing, before inflating a fixed layout; the remaining
 * static helpers either return literals or do nothing, and none reads its arguments.
 */
package junk0.pyjpb6.cmqikywpybnjiy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrkxqfiv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk0_pyjpb6_cmqikywpybnjiy51_activity_qrkxqfiv11);
    }
    /**
     * Returns true on every call, so any caller that branched on it would always take the
     * supported path.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * The text is not hashed; null text and any path or total give the same long.
     */
    public static long hashInput(String text, double path, final int total) {
        return 1327091760641530534L;
    }
    public static void logDelta(final double delta) {
    }
    public static String tagEntry(final boolean on, float total, final float limit, final long score) {
        return "xcfjdruauf";
    }
}
