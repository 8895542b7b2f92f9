/*
 * Sets a fixed layout first, then records one sample; both static helpers disregard their
 * arguments, with recordSample storing nothing and computeRatio returning a constant.
 */
package junk4.inff9.vgujn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krvsvthv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_inff9_vgujn19_activity_krvsvthv9);

        // Running this after setContentView makes no difference, since recordSample has an empty
        // body.
        recordSample(0.6312461319795992, 0.3361384912714589, true, "ixwir");
    }

    public static void recordSample(double doubleA, double doubleB,
                                    boolean flag, String label) {}

    public static float computeRatio(double value, long seed, boolean flag) {
        return 0.31929576F;
    }
}
