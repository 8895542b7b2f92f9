/*
 * Inflates its layout and only afterwards calls scaleOffset. Both static helpers return fixed
 * values whatever their arguments.
 */
package junk9.mfxxvo2.fbedennn62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twvdjxsuy9Activity extends Activity {

    public static int computeIndex(long depth, int quality, int extra, float score) {
        return 1766388797;
    }

    public static float scaleOffset(float progress, boolean isMovie) {
        return 0.12878138f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfxxvo2_fbedennn62_activity_twvdjxsuy9);
        // Runs after setContentView. scaleOffset touches no views or state, so swapping the two
        // calls would not change the screen.
        scaleOffset(0.9292508f, false);
    }
}
