/*
 * Passes a fixed id and string to buildPrefix and then sets its layout. The prefix and suffix
 * builders return different literals, resetCache has an empty body, and the read and measure
 * helpers return constants.
 */
package junk2.xvny2.hgfbwgyguddtc24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chvyq10Activity extends Activity {
    public static double readSpeed() {
        return 0.023458468327319237;
    }

    public static void resetCache() {}
    public static String buildSuffix(int count, double ratio, boolean flag) {
        return "eqdlk";
    }

    public static String buildPrefix(long id, String text) {
        return "qerhbcbo";
    }

    /**
     * No distance is computed from x, y and z; the same float is returned for every point, the
     * origin included.
     */
    public static float measureRadius(double x, double y, double z) {
        return 0.8593056F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-3515307895084977955L, "aveo");
        setContentView(R.layout.junk2_xvny2_hgfbwgyguddtc24_activity_chvyq10);
    }
}
