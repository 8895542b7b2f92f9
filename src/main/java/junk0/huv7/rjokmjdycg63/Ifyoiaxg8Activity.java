/*
 * Activity that only inflates its layout, beside static members that keep no state and return
 * constants.
 */
package junk0.huv7.rjokmjdycg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifyoiaxg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_huv7_rjokmjdycg63_activity_ifyoiaxg8);
    }

    /**
     * The body is empty, so the time argument has no effect.
     */
    public static void resetTimer(long time) {
    }

    /**
     * Always false, independent of any input or state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double getRatio() {
        return 0.810672915646599;
    }
}
