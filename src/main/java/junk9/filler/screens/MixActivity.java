/*
 * Activity that calls mixRatio with two longs, drops the float it returns, and sets its layout.
 * mixRatio, maxRetries and toFraction each return a constant no matter the input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixActivity extends Activity {
    public static float mixRatio(long first, long second) {
        return 0.76344365F;
    }

    public static int maxRetries() {
        return 812091885;
    }

    public static double toFraction(int value) {
        return 0.5774055324291512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-594399565150500425L, -8615213805298737844L);
        setContentView(R.layout.junk9_psrl8_lbqrbkdxfkt115_activity_jtwxogcg8);
    }
}
