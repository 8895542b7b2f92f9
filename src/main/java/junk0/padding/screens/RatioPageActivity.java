/*
 * Inflates one layout resource as an activity screen; each static helper returns a constant
 * independent of its parameters, and onCreate calls idleRatio once after setting the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class RatioPageActivity extends Activity {

    /**
     * The result is a fixed negative long whatever count, flag or doubles are passed, so it is not
     * a measured duration.
     */
    public static long elapsedMillis(int count, double first, boolean flag, double second) {
        return -2067537795839059109L;
    }

    public static float stepSize(int count, double value, String first, String second) {
        return 0.215562520f;
    }

    public static double idleRatio() {
        return 0.7672712961952151d;
    }

    public static boolean isReady(int code) {
        return true;
    }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_gp0_xtesqn65_activity_spxwxmowg3);
        idleRatio();
    }
}
