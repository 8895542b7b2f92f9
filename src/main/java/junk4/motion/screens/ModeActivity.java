/*
 * Screen that calls modeName and then inflates its layout; the three static mode helpers return
 * constants, except modeApply, which does nothing.
 */
package junk4.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false, "odthk");
        setContentView(R.layout.junk4_hijlsp9_boqniblbkqslb66_activity_xyaoon9);
    }

    /**
     * Returns a double rather than a name, and the value is the same for any flag and label.
     */
    public static double modeName(boolean active, String label) {
        return 0.4179424488554405;
    }

    public static int modeLevel(boolean active, float weight, int total, long seed) {
        return 538871228;
    }

    public static void modeApply(boolean active, boolean valid, double value) {
    }
}
