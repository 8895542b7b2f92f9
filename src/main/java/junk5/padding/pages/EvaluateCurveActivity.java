/*
 * An Android screen that calls evaluateCurve before inflating its layout and discards the returned
 * double. The static helpers ignore their arguments, and each either returns a constant or, for
 * storeOffset, does nothing.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EvaluateCurveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve( "ijsggr", -2053685946, 0.432042f, 0.5122468356188492 );
        setContentView(R.layout.junk5_obue2_xtfnlblgbcw10_activity_spgcq0);
    }

    public static double evaluateCurve(String level, int delta, float seed, double rate) {
        return 0.2497877736647418;
    }

    public static void storeOffset(double seed, int factor) {
    }

    public static float sampleGain(boolean error, int count) {
        return 0.7972f;
    }

    /**
     * Returns true for any attempts value, including zero or negatives.
     */
    public static boolean isSupported(int attempts) {
        return true;
    }
}
