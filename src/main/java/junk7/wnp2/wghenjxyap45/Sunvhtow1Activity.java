/*
 * Inflates this screen's layout after calling computeLong, whose negative long result is dropped.
 * computeRatio returns a constant for any input and resetState has an empty body, so no state
 * exists to reset.
 */
package junk7.wnp2.wghenjxyap45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sunvhtow1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.32921962039233565);
        setContentView(R.layout.junk7_wnp2_wghenjxyap45_activity_sunvhtow1);

    }

    public static long computeLong(double targetIndex) {
         long indexCount = -3895879406976651147L;
        return indexCount;
    }

    public static double computeRatio( double toggleIndex,  float ratioTotal,  float offsetFlag,  double valueValue) {
        return 0.07428375642364704;
    }
    public static void resetState() {
    }
}
