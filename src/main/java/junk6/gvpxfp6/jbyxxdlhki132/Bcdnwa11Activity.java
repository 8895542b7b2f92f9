/*
 * Shows a single screen from a layout resource, then passes fixed arguments to a static hook whose
 * body is empty; the other static helpers return constants.
 */
package junk6.gvpxfp6.jbyxxdlhki132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcdnwa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gvpxfp6_jbyxxdlhki132_activity_bcdnwa11);
        // This runs after setContentView, so the layout is already in place, and the call has no
        // effect because trackEvent's body is empty.
        trackEvent("ojfnmvv", 0.4495982257642388d, "fmdoab", 240406532);
    }

    public static void trackEvent(String name, double val, String channel, int flags) {
    }

    public static int calculateRank(float weight, boolean active, int type) {
        return -538829088;
    }

    public static boolean isEnabled(double val, boolean enabled, float ratio, int status) {
        return true;
    }
}
