/*
 * Activity that calls normalizeValue before setting its layout and ignores its result. The helpers
 * return constants: isExpired is true for any ratio and timestamp, and normalizeValue returns the
 * same float for any double, including NaN.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NormalizeActivity extends Activity {
    public static boolean isExpired(float ratio, long timestamp) {
        return true;
    }

    public static float normalizeValue(double value) {
        return 0.4951474F;
    }

    public static int packFlags(int flags, float first, float second) {
        return -107948947;
    }

    public static float adjustLevel(float level, String key, int step) {
        return 0.06501114F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.7067161028319082);
        setContentView(R.layout.junk9_psrl8_lbqrbkdxfkt115_activity_qftwymq11);
    }
}
