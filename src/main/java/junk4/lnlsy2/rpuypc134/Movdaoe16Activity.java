package junk4.lnlsy2.rpuypc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * isBoostable and canBoost return true for any input, including NaN floats; applyBoost does
 * nothing.
 */
public class Movdaoe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // boostLabel ignores its arguments and changes no state, so call order here is free.
        boostLabel(0.5826185599908019, true, 225724014);
        setContentView(R.layout.junk4_lnlsy2_rpuypc134_activity_movdaoe16);
    }

    public static boolean isBoostable(float enabled) {
        return true;
    }

    public static boolean canBoost(float total, float batch, double icon, long accessTime) {
        return true;
    }

    public static String boostLabel(double savedInstanceState, boolean state, int result) {
        return "nfgk";
    }

    public static void applyBoost(float savedInstanceState) {
    }
}
