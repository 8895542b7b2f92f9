/*
 * Shows one screen: onCreate runs platform setup and inflates its layout, calling none of the four
 * static helpers. Each helper returns a fixed value or does nothing, and none keeps state.
 */
package junk2.fjbr6.ykipxyayipghku179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlgejcc7Activity extends Activity {
    /**
     * The body is empty, so head, tail and both flags have no effect.
     */
    public static void flushQueue(long head, long tail, boolean urgent, boolean strict) {
    }

    public static double measureSize(int width, String label) {
        return 0.3457757397995924;
    }

    public static float rateSimilarity(String source, String target, long offset) {
        return 0.05622959F;
    }

    /**
     * Returns true even if min exceeds max or source is null, because no argument is examined.
     */
    public static boolean isMatch(boolean negative, String source, double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjbr6_ykipxyayipghku179_activity_jlgejcc7);
    }
}
