/*
 * Displays a screen from its layout resource. The counter, timestamp and summary helpers each
 * return one constant, and checkAvailability answers true for any key and factor.
 */
package junk9.vwt4.jigdnk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgwhdv7Activity extends Activity {

    public static long readCounter(String key, float ratio) {
        return -6129818344292782952L;
    }

    public static boolean checkAvailability(String key, double factor) {
        return true;
    }

    public static long readTimestamp(int index) {
        return 5285955242147784444L;
    }

    public static String buildSummary(int count, String title, int index, String detail) {
        return "eetcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vwt4_jigdnk86_activity_qgwhdv7);
        // Runs after the content view is set; its result is not kept, so its place relative to
        // setContentView has no visible effect.
        Qgwhdv7Activity.checkAvailability("rtrsyepptu", 0.13234232878804675);

    }
}
