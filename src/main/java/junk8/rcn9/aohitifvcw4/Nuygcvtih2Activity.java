/*
 * An activity that calls computeSlope in onCreate, ignores its double result, and then sets its
 * layout. Both checks, isEligible and isQualified, always return true, and the two double helpers
 * return fixed literals.
 */
package junk8.rcn9.aohitifvcw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuygcvtih2Activity extends Activity {

    public static boolean isEligible(int sigma, boolean upsilon, int phi, int psi) {
        return true;
    }

    public static double computeSlope(boolean theta, float iota) {
        return 0.21647448290565063;
    }

    public static double computeDelta(float kappa, String lambda, int mu) {
        return 0.7163035766578437;
    }

    /**
     * isQualified never reads rho, so even null yields true.
     */
    public static boolean isQualified(String rho) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeSlope(false, 0.5369844f);
        setContentView(R.layout.junk8_rcn9_aohitifvcw4_activity_nuygcvtih2);
    }
}
