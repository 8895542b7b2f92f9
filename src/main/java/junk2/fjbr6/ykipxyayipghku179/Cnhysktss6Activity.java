/*
 * Shows one screen: onCreate runs platform setup, calls getRatio for a fixed double, then inflates
 * its layout. The static helpers hold no state, so they can be called in any order.
 */
package junk2.fjbr6.ykipxyayipghku179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnhysktss6Activity extends Activity {
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static double getRatio() {
        return 0.17368416064438652;
    }

    /**
     * Returns the same constant whether negative is true or false.
     */
    public static double computeWeight(boolean negative) {
        return 0.5063553405536866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_fjbr6_ykipxyayipghku179_activity_cnhysktss6);
    }
}
