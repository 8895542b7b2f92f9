package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class DeltaPageActivity extends Activity {

    /**
     * Returns one fixed double, and weight and seed have no effect.
     */
    public static double scoreDelta(float weight, long seed) {
        return 0.87250315785157580d;
    }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not kept.
        scoreDelta(0.7095345F, 3171857753518354252L);
        setContentView(R.layout.junk0_gp0_xtesqn65_activity_mtdeayu7);
    }
}
