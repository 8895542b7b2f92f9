/*
 * On creation this screen calls isActive with a fixed float, ignores the result and inflates its
 * layout; each static method returns a constant.
 */
package junk5.vsnan6.inkufxbpp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxtlu9Activity extends Activity {

    /**
     * startSpan is not read; the value is the same, and negative, for true and false.
     */
    public static int getMaxCount(boolean startSpan) {
        return -1246590743;
    }

    public static double getScore(boolean mode, String row, long odds) {
        return 0.04617670196667467;
    }

    public static int getMinCount(boolean labelMs) {
        return 664221085;
    }

    public static float getRadius(long stepIndex, double stateMask, double stateId) {
        return 0.10715926F;
    }

    public static boolean isActive(float activeFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.60254306F);
        setContentView(R.layout.junk5_vsnan6_inkufxbpp39_activity_cxtlu9);
    }
}
