/*
 * Shows one screen from a fixed layout; onCreate calls readOffset and ignores its constant before
 * inflating the layout. The static helpers keep no state, so they can be called in any order.
 */
package junk6.hvbhrd0.bbbunujgxbsu186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjlmasnrr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_hvbhrd0_bbbunujgxbsu186_activity_mjlmasnrr10);
    }

    /**
     * Returns one int for any arguments.
     */
    public static int clampSpan(String token, double tier, double baseline) {
        return 1069989093;
    }

    public static void flushQueue(float phrase, boolean offset, String key) {
    }

    public static double readRatio() {
        return 0.37608432299315353D;
    }

    public static float readScale(String shift) {
        return 0.5039564F;
    }

    public static float readOffset() {
        return 0.0762589F;
    }

}
