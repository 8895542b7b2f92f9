/*
 * Android screen that only inflates its layout on creation; its static helpers return constants or
 * do nothing, and onCreate calls none of them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LambdaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ish0_crtxju181_activity_jqhlvytck9);

    }

    public static void resetState() {

    }

    public static double calcWeight(int first, int second, int third) {
        return 0.3575772865972192;
    }

    /**
     * The result is the same for any first, second, third and seed.
     */
    public static float calcFactor(int first, int second, int third, long seed) {
        return 0.20095187F;
    }
}
