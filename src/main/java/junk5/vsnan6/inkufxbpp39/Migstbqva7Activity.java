/*
 * On creation this screen calls getProgress with fixed arguments, drops the result and inflates
 * its layout; each static returns one constant.
 */
package junk5.vsnan6.inkufxbpp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Migstbqva7Activity extends Activity {

    /**
     * Always false, whatever flag is passed.
     */
    public static boolean isOpen(boolean flag) {
        return false;
    }

    public static float getFactorValue(String groupCode, int valueDepth) {
        return 0.30441254F;
    }

    /**
     * Ignores both arguments and returns a negative constant.
     */
    public static int getCapacity(String subGrade, int seqHit) {
        return -1769897228;
    }

    public static double getProgress(float xyDepth, int yawCount, float startYaw, boolean stateLevel) {
        return 0.9072676044720257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(0.55014277F, 1162199780, 0.5329496F, false);
        setContentView(R.layout.junk5_vsnan6_inkufxbpp39_activity_migstbqva7);
    }
}
