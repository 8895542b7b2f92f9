/*
 * An Android screen that calls buildCaption, discards the fixed string, and inflates its layout;
 * its other static helpers likewise return constants.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk4_wc6_vfulwl175_activity_yihqlbthy3);
    }

    public static String buildCaption() {
        return "trvguaurf";
    }

    /**
     * Always true, since neither delta nor weight is read.
     */
    public static boolean isRecorded(long delta, String weight) {
        return true;
    }

    public static float computeBlend(double level, double level1, double speed) {
        return 0.8813755f;
    }

    /**
     * The level value has no effect on the int returned.
     */
    public static int computeSlot(float level) {
        return 1079813736;
    }
}
