/*
 * Shows a fixed layout on creation after calling computeDelay; each helper returns a hard-coded
 * constant, so its arguments never change the result.
 */
package junk4.inff9.vgujn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fswxjnng17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, -785488633495510611L, true, false);
        setContentView(R.layout.junk4_inff9_vgujn19_activity_fswxjnng17);
    }

    public static float scaleFactor(float scale) {
        return 0.6770826F;
    }

    public static double computeDelay(boolean first, long value, boolean second, boolean third) {
        return 0.839552649861483;
    }

    public static boolean isReady() {
        // Returns false on every call, and there is no state that could change that.
        return false;
    }
}
