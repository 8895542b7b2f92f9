/*
 * An activity that calls isExpired in onCreate, ignores its answer, and then sets its layout.
 * isExpired always returns false and computeYield always returns the same double, whatever their
 * inputs.
 */
package junk8.qfgyu7.lykqli176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shwkrgy0Activity extends Activity {

    public static boolean isExpired(double gamma, long eta) {
        return false;
    }

    public static double computeYield(double zeta, long xi) {
        return 0.2270771932093203;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isExpired(0.5514139302587714, 3076816472204638024L);
        setContentView(R.layout.junk8_qfgyu7_lykqli176_activity_shwkrgy0);
    }
}
