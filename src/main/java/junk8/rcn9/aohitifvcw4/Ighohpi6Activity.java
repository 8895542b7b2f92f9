/*
 * An activity that inflates its layout and then calls computeVolume, whose int result is
 * discarded. The five static helpers each return one fixed literal, and isReachable always returns
 * true.
 */
package junk8.rcn9.aohitifvcw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ighohpi6Activity extends Activity {

    public static String buildTag(float mu, double nu, float omicron) {
        return "fpckpuqmo";
    }

    public static int computeVolume(String pi, int rho, double sigma, int tau) {
        return -228210123;
    }

    public static float computeRadius(int upsilon, long phi) {
        return 0.027558684f;
    }

    public static float computeWeightValue(String psi, long omega, String alpha, double beta) {
        return 0.22933674f;
    }

    public static boolean isReachable(float gamma, long delta, long epsilon) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_rcn9_aohitifvcw4_activity_ighohpi6);
        // computeVolume ignores all four arguments, so this call returns the same int on every
        // launch and has no effect on the screen.
        computeVolume("ave", -891252986, 0.6166106288825298, 2042583682);
    }
}
