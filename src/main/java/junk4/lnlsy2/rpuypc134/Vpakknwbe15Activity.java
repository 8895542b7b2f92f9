package junk4.lnlsy2.rpuypc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * isCharging is always true and batteryDrain always returns one negative long, independent of
 * arguments; logBattery does nothing.
 */
public class Vpakknwbe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order relative to setContentView does not matter, since nothing is changed.
        batteryDrain(0.5543248f, 634899893516512012L, 0.9693597f);
        setContentView(R.layout.junk4_lnlsy2_rpuypc134_activity_vpakknwbe15);
    }

    public static boolean isCharging(String bytes, long direction, int speed, boolean delay) {
        return true;
    }

    public static long batteryDrain(float percent, long savedInstanceState, float actual) {
        return -4819817110996089646L;
    }

    public static void logBattery(double total) {
    }
}
