package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class StampPageActivity extends Activity {

    public static float computeWeight(float value, String text) {
        return 0.437842550f;
    }

    /**
     * Every seed, including negative ones, gives the same stamp.
     */
    public static long makeStamp(int seed) {
        return 7655464687583452671L;
    }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Its result is not stored, so the layout below does not depend on it.
        makeStamp(-1779227811);
        setContentView(R.layout.junk0_fa5_vdfut48_activity_nfhqmc0);
    }
}
