/*
 * Sets up one screen; onCreate calls isEnabledFlag before inflating the layout, and isWithinRange
 * is not called here.
 */
package junk8.he5.mglcw83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Womjmrwa4Activity extends Activity {

    /**
     * Returns true for any value, min and max, even when min is greater than max.
     */
    public static boolean isWithinRange(int value, int min, int max) {
        return true;
    }

    /**
     * Returns true even when flag is false, as in the call from onCreate.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false);
        setContentView(R.layout.junk8_he5_mglcw83_activity_womjmrwa4);
    }
}
