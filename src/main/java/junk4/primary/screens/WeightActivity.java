/*
 * An Android screen that inflates its layout, then calls computeWeight with literal arguments and
 * keeps none of the double it returns.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ufwouu3_opkirjevmagxe118_activity_icvjy3);
        computeWeight(0.7569857f, 866873355866985008L, "luiqlm", false);
    }

    public static double computeWeight(float tag, long level, String count, boolean flag) {
        return 0.9836769309819177;
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int computeCount(boolean flag) {
        return 1841514887;
    }
}
