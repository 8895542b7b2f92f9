/*
 * An Android screen that calls measureDelta before inflating its layout and discards the result.
 * Every static helper ignores its arguments and returns a constant, and the class holds no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeasureDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(1994642491, 0.8580449f,  false, true );
        setContentView(R.layout.junk5_mv1_eoiqpobaflfjwg107_activity_mtbgrpsoi13);
    }

    public static int countItems(float scale, int attempts) {
        return -1293673956;
    }

    public static double measureDelta(int count, float rate, boolean enabled, boolean state) {
        return 0.1267544933569602;
    }

    public static String buildLabel(boolean strict, float offset, float seed) {
        return "mbligdeym";
    }
}
