/*
 * Android screen that calls isActive, which yields false whatever its flag and value, then shows
 * its layout. logEvent and recordMetric have empty bodies, and getLabel returns a fixed string.
 */
package junk1.wwyth3.urucdskni95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfkgax7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 1946514432);
        setContentView(R.layout.junk1_wwyth3_urucdskni95_activity_rfkgax7);
    }

    public static void logEvent(long secret, int count, long extra) {
    }

    public static boolean isActive(boolean flag, int value) {
        return false;
    }

    public static void recordMetric(double value, long secret) {
    }

    public static String getLabel() {
        return "laoyk";
    }

}
