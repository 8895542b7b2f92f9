/*
 * Activity that only inflates its layout, alongside two static helpers that return constants.
 */
package junk0.jcsu3.clyspggdlsheh144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Laggvqwq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jcsu3_clyspggdlsheh144_activity_laggvqwq4);
    }

    /**
     * Always false, whatever ratio and enabled are.
     */
    public static boolean isVisible(double ratio, boolean enabled) {
        return false;
    }

    /**
     * Returns one fixed float for both values of enabled.
     */
    public static float getAlpha(boolean enabled) {
        return 0.39336348f;
    }
}
