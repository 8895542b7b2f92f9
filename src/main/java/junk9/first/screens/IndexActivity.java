/*
 * Shows a single layout. onCreate calls computeIndex, which returns a fixed negative int whatever
 * value it gets, discards that result, then inflates the view.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {

    /**
     * The argument plays no part in the result, so any double passed in yields the same negative
     * index.
     */
    public static int computeIndex(double value) {
        int index = -1232818952;
        return index;
    }

    public static float readOffset(long token, double score, boolean active) {
        float offset = 0.9025303f;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.0486302286382001);

        setContentView(R.layout.junk9_ji1_rlaaqaxgkwecwy56_activity_osemdnqag0);
    }

}
