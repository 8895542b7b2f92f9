/*
 * Calls readToggle, then sets the activity's layout in onCreate. The helpers keep no state:
 * readToggle returns the same negative int whether enabled is true or false, computeInterval
 * returns a constant, and applySettings does nothing.
 */
package junk6.hiuix0.btdfiatyh135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqlxolgo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToggle(false);
        setContentView(R.layout.junk6_hiuix0_btdfiatyh135_activity_mqlxolgo13);
    }

    public static long computeInterval(String checksum, float value, float level, double timestamp) {
        return -191262907866590611l;
    }

    public static void applySettings(float a, float otherKey, boolean enabled) {
    }

    public static int readToggle(boolean enabled) {
        return -1333068595;
    }
}
