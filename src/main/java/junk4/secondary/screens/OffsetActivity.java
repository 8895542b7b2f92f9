/*
 * An Android screen that calls computeOffsetValue with literal size, label, level and value
 * arguments, keeps no result, and inflates its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(0.65783757f, "hrsjemvin", 1585448420, "ugdmanentg");
        setContentView(R.layout.junk4_wc6_vfulwl175_activity_tyyfrvg0);
    }

    /**
     * Always true, since factor, score, count and label are not read.
     */
    public static boolean isAllowed(float factor, int score, String count, boolean label) {
        return true;
    }

    public static float computeOffsetValue(float size, String label, int level, String value) {
        return 0.21223849f;
    }

    /**
     * The returned long does not depend on count.
     */
    public static long computeExpiry(long count) {
        return -8887626552705663576L;
    }

    public static double computeNoise() {
        return 0.09884069002657148;
    }
}
