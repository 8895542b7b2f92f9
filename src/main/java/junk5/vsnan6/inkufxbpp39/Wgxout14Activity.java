/*
 * Screen that calls resetCounter with fixed values before setting its layout; three of the statics
 * have empty bodies and two return constants.
 */
package junk5.vsnan6.inkufxbpp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgxout14Activity extends Activity {

    public static void adjustRange(float xyOffset, int tickValue, int shiftCount, double activeHit) {
    }

    public static float getBoost(boolean spreadSpan) {
        return 0.40749645F;
    }

    /**
     * No counter exists to reset; the call changes no state.
     */
    public static void resetCounter(int centerHit, int startCount, double stepStamp) {
    }

    /**
     * Empty body, so no cache is touched and countYaw may be null.
     */
    public static void clearCache(int rightBias, boolean startFactor, String countYaw, long shiftPitch) {
    }

    public static float getLimitValue() {
        return 0.7781486F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1657884341, 801914672, 0.505824182724906);
        setContentView(R.layout.junk5_vsnan6_inkufxbpp39_activity_wgxout14);
    }
}
