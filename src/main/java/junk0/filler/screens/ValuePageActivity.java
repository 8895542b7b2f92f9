package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class ValuePageActivity extends Activity {

    public static float estimateRatio(long value, float weight) {
        return 0.36560446F;
    }

    /**
     * The result is fixed, and base, seed and both flags are ignored.
     */
    public static double deriveValue(double base, boolean first, long seed, boolean second) {
        return 0.7102568632570904d;
    }

    public static void refreshState() { }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned value is discarded, so this call leaves the activity unchanged before the
        // layout is set.
        deriveValue(0.45547601168173046d, true, 6504181606262363017L, false);
        setContentView(R.layout.junk0_fa5_vdfut48_activity_ggbexpu6);
    }
}
