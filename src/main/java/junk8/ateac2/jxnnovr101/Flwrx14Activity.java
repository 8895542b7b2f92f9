/*
 * Shows a fixed screen. onCreate runs the base setup, performs one token check whose outcome is
 * ignored, then inflates its layout.
 */
package junk8.ateac2.jxnnovr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flwrx14Activity extends Activity {
    public static float sampleLevel(int index, double level, String label) {
        return 0.7587178F;
    }

    public static long combineCounts(float first, float second) {
        return 534764986978706324L;
    }

    /**
     * Returns true for any token, null included, and never reads the strict flag, so callers
     * cannot tell inputs apart.
     */
    public static boolean verifyToken(boolean strict, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(true, "etlqpkbfh");
        setContentView(R.layout.junk8_ateac2_jxnnovr101_activity_flwrx14);
    }
}
