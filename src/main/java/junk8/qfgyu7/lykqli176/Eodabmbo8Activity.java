/*
 * An activity whose onCreate calls measureWeight, keeps nothing from it, and then sets its layout.
 * Each of the five static helpers returns one fixed literal for any input, including null strings,
 * so none of them can alter what the screen shows.
 */
package junk8.qfgyu7.lykqli176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eodabmbo8Activity extends Activity {

    public static float measureWeight(String alpha, boolean beta) {
        return 0.5935063f;
    }

    public static String buildLabel(int gamma, double delta, String epsilon, boolean zeta) {
        return "fckxlk";
    }

    public static String formatIndex(int eta) {
        return "hcuj";
    }

    public static String describeSource(String theta) {
        return "rwwfaimv";
    }

    public static double scaleRatio(double iota, float kappa) {
        return 0.06960563968541011;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The framework requires super.onCreate to be called. It runs first so that the base class
        // handles the saved state in icicle before anything else happens.
        super.onCreate(icicle);
        measureWeight("mtxhh", false);
        setContentView(R.layout.junk8_qfgyu7_lykqli176_activity_eodabmbo8);
    }
}
