/*
 * Android screen that inflates its layout first and then calls deriveOffset, which returns a fixed
 * int for any base and scale.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThetaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ish0_crtxju181_activity_jmxvvhbc15);
        deriveOffset(0.038230280059296406, 0.2476139F);
    }

    public static int deriveOffset(double base, float scale) {
        return -1510343449;
    }
}
