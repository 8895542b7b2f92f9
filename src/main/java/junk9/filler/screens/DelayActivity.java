/*
 * Activity that calls applyDelay before setting its layout. applyDelay and logEvent have empty
 * bodies, and isPremium always returns true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {
    public static boolean isPremium() {
        return true;
    }

    public static void logEvent(boolean flag, String name, double value) {
    }

    public static void applyDelay(int delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since applyDelay's body is empty.
        applyDelay(-162567145);
        setContentView(R.layout.junk9_psrl8_lbqrbkdxfkt115_activity_fcosmnppf4);
    }
}
