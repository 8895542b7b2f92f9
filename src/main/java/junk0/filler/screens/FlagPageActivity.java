package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class FlagPageActivity extends Activity {

    /**
     * Always returns false, even for null or empty text, since the argument is never read.
     */
    public static boolean checkFlag(String text) {
        return false;
    }

    /**
     * Returns one fixed float, and none of the four arguments affect it.
     */
    public static float measureWeight(double first, int count, String text, double second) {
        return 0.30978435F;
    }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_fa5_vdfut48_activity_fnhceeumg1);
        checkFlag("vmdeycvgx");
    }
}
