/*
 * Calls compute, which has an empty body, before setting a fixed layout. reset is also empty, and
 * mix, load and read each return a constant that does not depend on their parameters.
 */
package junk0.pmauyi0.jxiyjutduhacuv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amrdjcq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_pmauyi0_jxiyjutduhacuv98_activity_amrdjcq1);
    }

    public static void reset() {
    }

    public static void compute() {
    }

    /**
     * The flag does not choose among first, second and third, so the result is fixed.
     */
    public static double mix(float first, boolean flag, float second, float third) {
        return 0.5868078521281024d;
    }

    public static long load(boolean flag, float value) {
        return 4362129548445373077L;
    }

    public static float read(double value) {
        return 0.9893433f;
    }
}
