/*
 * Computes a constant factor through a static helper, discards it, and shows its layout. Each
 * static method returns a literal no matter what arguments are passed, so calling them in any
 * order gives the same results.
 */
package junk3.hjym8.vpaljyixte15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnydsl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dnydsl12Activity.pickFactor(false, "gyvhdkbk");


        setContentView(R.layout.junk3_hjym8_vpaljyixte15_activity_dnydsl12);
    }
    public static float pickFactor(boolean allow, String name) {
        return 0.28158683F;
    }
    public static int countItems(double ratio, long size, int count, String name) {
        return 421685132;
    }
    public static float baseWeight() {
        return 0.48387378F;
    }
}
