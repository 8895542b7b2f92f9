/*
 * Activity showing a fixed layout, with static helpers that ignore every argument and return
 * constants.
 */
package junk0.huv7.rjokmjdycg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxveij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildTag returns the same string whatever it is passed, and the result is not kept, so
        // the layout below is unaffected.
        buildTag(0.008078992f, 1781493371527706214L, "ldimj", 0.89977515f);

        setContentView(R.layout.junk0_huv7_rjokmjdycg63_activity_bxveij2);
    }

    public static String buildTag(float first, long value, String text, float second) {
        return "gedhq";
    }

    /**
     * Returns the same float for any start, count, end and factor.
     */
    public static float computeScale(long start, int count, long end, double factor) {
        return 0.31758946f;
    }
}
