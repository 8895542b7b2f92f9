/*
 * An activity that sets its layout first and only then calls computeIndex, whose int result is
 * dropped. Each of the four static helpers returns a fixed literal, and isVisible always returns
 * true.
 */
package junk8.qfgyu7.lykqli176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvejoqptu6Activity extends Activity {

    public static int computeIndex(String alpha, int beta) {
        return 1060891283;
    }

    public static float computeGain(boolean lambda, boolean delta, int pi, String eta) {
        return 0.5701831f;
    }

    public static double computeMargin(boolean epsilon, String zeta, boolean xi, float iota) {
        return 0.3809957231032113;
    }

    public static boolean isVisible(boolean theta, float iota) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_qfgyu7_lykqli176_activity_tvejoqptu6);
        // Running this after setContentView rather than before makes no difference, because
        // computeIndex only returns a constant and touches neither the view nor any field.
        computeIndex("udfb", -35719719);
    }
}
