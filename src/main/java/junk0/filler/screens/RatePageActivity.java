/*
 * Shows one fixed layout as an activity screen; its static helpers each return a constant
 * regardless of arguments, and onCreate calls sampleRate once before inflating the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class RatePageActivity extends Activity {

    public static double sampleRate() {
        return 0.4441835483856559d;
    }

    /**
     * Returns the same float for any from, steps and to; no interpolation takes place.
     */
    public static float blendLevel(float from, int steps, float to) {
        return 0.934505200f;
    }

    public static long nextSeed() {
        return -6594615743878743505L;
    }

    public static float clampMargin(int index, float low, double value, float high) {
        return 0.60282356f;
    }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleRate();
        setContentView(R.layout.junk0_fa5_vdfut48_activity_qywvcnv3);
    }
}
