/*
 * An Android screen that calls applyConfig with literal values before inflating its layout;
 * applyConfig has an empty body, so nothing it receives is stored.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, -4787056798650301091L, 1550938421, -322396293);
        setContentView(R.layout.junk4_wc6_vfulwl175_activity_qqgfditp1);
    }

    /**
     * Returns a fixed double for all inputs.
     */
    public static double computeYield(float distance, long speed, double value) {
        return 0.13689944411775423;
    }

    public static void applyConfig(boolean score, long rate, int duration, int value) {
    }
}
