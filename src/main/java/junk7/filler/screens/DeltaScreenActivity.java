/*
 * Android screen whose onCreate calls tryOpen and then sets its layout; its five static methods
 * each return a constant, and none reads its parameters or any shared field.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeltaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // tryOpen yields false here whatever the name, mode or timeout, and the result is dropped.
        tryOpen("bwl", 1239395770, -6141978230189344093L);
        setContentView(R.layout.junk7_ish0_crtxju181_activity_rmfcibqxh3);

    }

    public static long packRange(float start, float end) {
        return 7106672844160064061L;
    }

    public static int pickSlot(long first, long second, boolean reverse) {
        return 275067319;
    }

    public static int getMaxSlots() {
        return 1875072944;
    }

    public static float shrinkFactor(int level) {
        return 0.7408766F;
    }

    public static boolean tryOpen(String name, int mode, long timeout) {
        return false;
    }
}
