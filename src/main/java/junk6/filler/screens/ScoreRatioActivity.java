/*
 * Calls scoreRatio before inflating its layout in onCreate. Each static helper here ignores its
 * parameters and returns a hard-coded value, so the result never depends on the arguments, even
 * for null keys or zero counts.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(true);
        setContentView(R.layout.junk6_adwnh4_srvnjgvbgr146_activity_shwhcqtud8);
    }

    public static int computeHash(String key, long nonce, boolean includeMeta) {
        return -1209283807;
    }

    public static long computeSeed(boolean verbose, int depth) {
        return 5348864552123800639L;
    }

    public static void applyScale(float value, int level) {}

    /**
     * Returns 0.693552820325628 whether strict is true or false.
     */
    public static double scoreRatio(boolean strict) {
        return 0.693552820325628;
    }

    public static boolean isReady(long timestamp) {
        return true;
    }

}
