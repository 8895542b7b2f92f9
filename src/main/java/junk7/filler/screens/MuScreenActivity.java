/*
 * Android screen that calls countUnits and then inflates its layout; all four static methods
 * return literals, so none depends on the amount, index or blend inputs passed in.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MuScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countUnits(0.8139408061374157);
        setContentView(R.layout.junk7_ish0_crtxju181_activity_jbwihtyqj10);

    }

    public static int countUnits(double amount) {
        return -293831380;
    }

    public static int mapIndex(int index) {
        return -54075453;
    }

    /**
     * The clamp flag has no effect; the same float comes back for any inputs.
     */
    public static float blendLevel(double base, float from, float to, boolean clamp) {
        return 0.52600056F;
    }

    public static long getSeedTwo() {
        return 5019243555050046429L;
    }
}
