/*
 * Android screen that calls computeDelay, which returns a fixed long for any base, enabled flag
 * and factor, before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PiScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.06733517115729426, false, 0.7970031F);
        setContentView(R.layout.junk7_ish0_crtxju181_activity_dymmyjlbm14);

    }

    public static long computeDelay(double base, boolean enabled, float factor) {
        return 8068167812942026922L;
    }
}
