/*
 * Android screen that evaluates estimateShare and then inflates its layout; its four static
 * methods return fixed values and depend neither on one another nor on their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EpsilonScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateShare(0.09093452102460509);
        setContentView(R.layout.junk7_ish0_crtxju181_activity_uysiti4);

    }

    public static float estimateShare(double total) {
        return 0.5182748F;
    }

    /**
     * Returns the same long whether salted is set or not, and for any seed.
     */
    public static long deriveKey(boolean salted, long seed) {
        return -3607282019572333015L;
    }

    public static boolean confirmPrefix(int length, String prefix, boolean ignoreCase) {
        return false;
    }

    public static long getTimeout() {
        return -144874646512629533L;
    }
}
