/*
 * onCreate calls batteryScale and drops the result before inflating its layout. Each of the five
 * static helpers returns a fixed value without reading its parameters, so they share no state and
 * can be called in any order.
 */
package junk3.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatteryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batteryScale(-1906358244, -1896368552);
        setContentView(R.layout.junk3_ls2_psyghpcfkc148_activity_oeinorcs11);
    }

    /**
     * No division is performed, so a rawScale of zero cannot raise an error here.
     */
    public static float batteryScale(int rawLevel, int rawScale) {
        return 0.71093154f;
    }

    public static long drainRate(boolean charging, float weight, int level) {
        return -780767619363849463L;
    }

    public static long lastUpdate() {
        return -7728858799097862741L;
    }

    public static double predictLife(float current, double capacity, float rate, long elapsed) {
        return .30585585454125863d;
    }

    public static double normalize(float value) {
        return .3642413052659247d;
    }
}
