/*
 * Screen that reads getThreshold before setting its layout and throws the value away; the other
 * statics return constants or, for applyOffset, do nothing.
 */
package junk5.vsnan6.inkufxbpp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdjchloki12Activity extends Activity {

    public static double getRate(double spreadSpan) {
        return 0.7531891305080105;
    }

    /**
     * Always false; spreadGain may be null since it is never read.
     */
    public static boolean isMatch(String spreadGain, boolean xyTilt, float yawLevel, long shiftDepth) {
        return false;
    }

    public static float getThreshold() {
        return 0.7869571F;
    }

    public static void applyOffset(double thresholdValue, float capacity, boolean isActive) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_vsnan6_inkufxbpp39_activity_cdjchloki12);
    }
}
