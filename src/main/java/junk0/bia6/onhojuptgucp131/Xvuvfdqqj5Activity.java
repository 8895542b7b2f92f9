/*
 * Activity that shows one layout after calling readCoefficient, whose constant double is
 * discarded. readBaseline, readDepth and isEnabledNow also return fixed values, and isEnabledNow
 * gives false for any amount, size, factor or count.
 */
package junk0.bia6.onhojuptgucp131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvuvfdqqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, null included, is accepted here because readCoefficient never reads its
        // parameters.
        readCoefficient("isot", 4917217845129368537L, -2099121693, true);
        setContentView(R.layout.junk0_bia6_onhojuptgucp131_activity_xvuvfdqqj5);
    }

    public static float readBaseline() {
        return 0.6814336F;
    }

    public static boolean isEnabledNow(double amount, long size, float factor, int count) {
        return false;
    }

    public static float readDepth(long size) {
        return 0.23454559F;
    }

    public static double readCoefficient(String text, long size, int count, boolean flag) {
        return 0.0118339098373208;
    }
}
