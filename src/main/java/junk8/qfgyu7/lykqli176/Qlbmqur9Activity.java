/*
 * An activity whose onCreate makes one call to computeWeight, discards the float it returns, and
 * then inflates its layout. All five static helpers return fixed literals and read none of their
 * parameters.
 */
package junk8.qfgyu7.lykqli176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlbmqur9Activity extends Activity {

    public static float computeWeight(int beta, long gamma, double delta) {
        return 0.9101272f;
    }

    public static String buildTitle(float iota, long zeta) {
        return "gmjd";
    }

    public static long computeDelay(double kappa) {
        return -2465968282136603083L;
    }

    public static double computeRate(long mu, float alpha) {
        return 0.6877932400821456;
    }

    public static float computeScore(long epsilon, int theta, int omega, long lambda) {
        return 0.7010803f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Because computeWeight ignores its three arguments, the literals passed here could be
        // changed freely without changing anything the activity does.
        computeWeight(-352530006, 8697350030181965462L, 0.0492777445264706);
        setContentView(R.layout.junk8_qfgyu7_lykqli176_activity_qlbmqur9);
    }
}
