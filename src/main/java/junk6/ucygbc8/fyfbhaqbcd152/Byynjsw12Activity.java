/*
 * Shows a fixed layout when the activity is created. The static helpers beside it ignore their
 * arguments and either do nothing or return a constant, so calling them in any order leaves no
 * state behind.
 */
package junk6.ucygbc8.fyfbhaqbcd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byynjsw12Activity extends Activity {

    public static void applyPadding(float top, float bottom) {

    }

    public static long readCounter() {
        return -1525549151551409847L;
    }

    public static long measureSpan(float start, float end) {
        return -6987728437622380744L;
    }

    public static void logEvent(String tag, long timestamp, float speed, long longitudeDelta) {

    }

    public static double scaleRatio(double distance, int status, long longitude) {
        return 0.21339043873290242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ucygbc8_fyfbhaqbcd152_activity_byynjsw12);
        // The returned double is dropped, and scaleRatio reads none of its arguments, so this call
        // cannot change what the layout shows.
        scaleRatio(0.8247468995873365, -1381904464, -3054103870720990746L);
    }
}
