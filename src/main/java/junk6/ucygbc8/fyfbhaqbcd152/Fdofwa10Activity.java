/*
 * Displays a fixed layout on creation. showBanner runs first but has an empty body, and the other
 * helpers return the same constant string or int whatever they receive.
 */
package junk6.ucygbc8.fyfbhaqbcd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdofwa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.64595646F, "vwurmq", 1015401235, 435588362);
        setContentView(R.layout.junk6_ucygbc8_fyfbhaqbcd152_activity_fdofwa10);
    }

    public static void showBanner(float ratio, String imei, int balance, int reserved) {

    }

    /**
     * Every argument is ignored, so two calls with different timestamps yield an identical label.
     */
    public static String formatLabel(long startTimestamp, int timestamp, long tz, String mac) {
        return "uumg";
    }

    public static int countItems() {
        return 1136992816;
    }

    public static String fetchTitle() {
        return "aehmkjn";
    }
}
