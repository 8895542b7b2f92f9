/*
 * Displays one fixed layout; getSpeed returns one float for any stamp and label, and isDisabled is
 * false every time. onCreate calls getSpeed and keeps nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpeedActivity extends Activity {
    public static float getSpeed(long stamp, String label) {
        return 0.7081354f;
    }
    public static boolean isDisabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(-9067741872275815173L, "apjwjcyrow");
        setContentView(R.layout.junk0_shr5_nxfougagpv159_activity_qqwbdwjc14);
    }
}
