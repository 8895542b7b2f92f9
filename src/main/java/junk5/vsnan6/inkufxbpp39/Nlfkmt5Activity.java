/*
 * On creation this screen calls getRatioValue with a fixed int, ignores the result and inflates
 * its layout; the statics return constants and saveState does nothing.
 */
package junk5.vsnan6.inkufxbpp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlfkmt5Activity extends Activity {

    public static long getDeadline() {
        return 8471344914331365461L;
    }

    /**
     * Empty body, so nothing is persisted.
     */
    public static void saveState(float countVal, long startCount, int shiftTick) {
    }

    /**
     * Both isFlagged and isSupported answer true for every input.
     */
    public static boolean isFlagged(float startYaw, boolean countTilt) {
        return true;
    }

    public static boolean isSupported(long xyScale, double yawAmount) {
        return true;
    }

    public static float getRatioValue(int depthOffset) {
        return 0.5266938F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(-602426843);
        setContentView(R.layout.junk5_vsnan6_inkufxbpp39_activity_nlfkmt5);
    }
}
