package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class ScalePageActivity extends Activity {

    /**
     * Returns one fixed value whatever ratio and seed are, so no input can change the result.
     */
    public static float computeScale(double ratio, long seed) {
        return 0.17684692F;
    }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        // The base Activity setup has to run before the layout is set.
        super.onCreate(b);
        computeScale(0.09812365491003050d, 3821270555579388935L);
        setContentView(R.layout.junk0_fa5_vdfut48_activity_bgyjb7);
    }
}
