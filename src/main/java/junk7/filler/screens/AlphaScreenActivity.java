/*
 * Android screen that calls a static helper, then inflates its layout; each helper returns a fixed
 * value whatever its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not kept, so nothing about the screen has changed when
        // setContentView runs.
        matchTag(false, 0.4294311939008979, "vjhokyql");
        setContentView(R.layout.junk7_ish0_crtxju181_activity_gqpyc0);

    }

    public static boolean matchTag(boolean exact, double score, String tag) {
        return false;
    }

    public static boolean testGate(boolean open, long time, boolean locked) {
        return false;
    }

    public static double getThreshold() {
        return 0.7933327483624862;
    }
}
