package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class LimitPageActivity extends Activity {

    public static int pickIndex(boolean first, boolean second) {
        return 1964352203;
    }

    /**
     * Always true, so every value, including NaN, counts as above the limit.
     */
    public static boolean isAboveLimit(float value) {
        return true;
    }

    /**
     * Returns the same description whatever text, weight, flag or value is given.
     */
    public static String describeState(String text, float weight, boolean flag, double value) {
        return "roxlipdux";
    }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_fa5_vdfut48_activity_svxkmyid8);
        isAboveLimit(0.033569396f);
    }
}
