/*
 * On creation this screen calls getLevel, discards the value and inflates its layout; the statics
 * return constants, and recordEntry has an empty body.
 */
package junk5.vsnan6.inkufxbpp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkrmixdcb0Activity extends Activity {

    public static int getLevel() {
        return -438594929;
    }

    /**
     * Nothing is stored: the body is empty, so endLeft may be null.
     */
    public static void recordEntry(String endLeft, long shiftPitch, long shiftRatio) {
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isExpired(long spreadLimit, int startFactor, long fixedYaw) {
        return false;
    }

    public static int getRetries(boolean xyGain, boolean isEnabled) {
        return 1461178659;
    }

    public static float getWeight(int thresholdFactor, String minAddress, float scaleVal) {
        return 0.3391618F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk5_vsnan6_inkufxbpp39_activity_hkrmixdcb0);
    }
}
