/*
 * Calls isActive on creation and ignores the answer before showing its layout. The five static
 * helpers each return a constant, so no gain, level or check depends on its arguments.
 */
package junk0.mvbokc9.fynunnw40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxdiajmg7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk0_mvbokc9_fynunnw40_activity_rxdiajmg7);
    }

    public static float sampleGain(long seed, long delta, boolean flip) {
        return 0.06423366F;
    }

    public static float mixLevel(float a, String left, float b, String right) {
        return 0.73947746F;
    }

    /**
     * Reports no overflow for any value or threshold.
     */
    public static boolean hasOverflow(int value, float threshold) {
        return false;
    }

    /**
     * Reports ready for every phase, toggle and range, including min above max.
     */
    public static boolean isReady(double phase, boolean toggle, float min, float max) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}
