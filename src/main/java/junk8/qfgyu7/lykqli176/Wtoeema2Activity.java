/*
 * An activity that calls computeBalance in onCreate, keeps nothing from it, and then inflates its
 * layout. computeBalance returns one fixed double whatever its four arguments are.
 */
package junk8.qfgyu7.lykqli176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtoeema2Activity extends Activity {

    public static double computeBalance(double theta, long iota, boolean kappa, long lambda) {
        return 0.47405184632615516;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeBalance(0.39868649490266916, 3385432240154142316L, false, 6344059173454957012L);
        setContentView(R.layout.junk8_qfgyu7_lykqli176_activity_wtoeema2);
    }
}
