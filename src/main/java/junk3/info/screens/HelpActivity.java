/*
 * Inflates a single layout after calling helpWeight, whose float result is dropped; both static
 * helpers return fixed values that do not depend on their parameters.
 */
package junk3.info.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpWeight(true, 0.598714867956687d, 8400781746857542412L);
        setContentView(R.layout.junk3_mtxu9_nhfpmbxots90_activity_sldvlool7);
    }

    public static double helpRatio(int guess, boolean exact) {
        return 0.8221342030520089d;
    }

    /**
     * None of the three parameters is read, so any weight or refresh time gives the same float.
     */
    public static float helpWeight(boolean forBackground, double weight, long refreshTime) {
        return 0.05392593f;
    }
}
