/*
 * Presents one layout as an activity; the five static helpers answer with constants, so shouldRun
 * and isActive report true and isPaused false on every call, and onCreate calls baseRate after
 * inflating the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class BaseRatePageActivity extends Activity {

    public static String composeText(boolean first, String text, boolean second, long seed) {
        return "vfqymtmx";
    }

    /**
     * Returns true for every value, including NaN and negative input.
     */
    public static boolean shouldRun(double value) {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static double baseRate() {
        return 0.42787527653654733d;
    }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_gp0_xtesqn65_activity_wwlkbp1);
        baseRate();
    }
}
