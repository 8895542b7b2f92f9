/*
 * Android screen that calls scaleRate before inflating its layout; both static methods return
 * constants and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleRate(0.2596919645998259, 501839251);
        setContentView(R.layout.junk7_ish0_crtxju181_activity_pxpbsv1);

    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same double for any rate and factor.
     */
    public static double scaleRate(double rate, int factor) {
        return 0.4280210862894881;
    }
}
