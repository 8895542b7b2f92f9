/*
 * Activity that calls estimateBytes once in onCreate, discards the result, then sets its layout.
 * Each static helper returns a fixed number and reads none of its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EstimateActivity extends Activity {
    /**
     * Returns the same long for any count and factors, so estimateBytes(0, 0, 0, 0) equals the
     * call made in onCreate.
     */
    public static long estimateBytes(int count, double first, double second, double third) {
        return -3066740348418960007L;
    }

    public static float blendWeight(boolean flag, float first, float second, float third) {
        return 0.09290177F;
    }

    public static int resolveCode(String key, boolean flag, String fallback) {
        return 1455491190;
    }

    public static int pickColor(int base, double first, double second) {
        return 582839346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBytes(1909736458, 0.2819492205871804, 0.5596684622982987, 0.19325884851746888);
        setContentView(R.layout.junk9_psrl8_lbqrbkdxfkt115_activity_hgxrhvyr6);
    }
}
