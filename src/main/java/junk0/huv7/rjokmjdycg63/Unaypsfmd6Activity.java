/*
 * Activity that scores one entry, drops the score, and inflates its layout, with three static
 * helpers that keep no state.
 */
package junk0.huv7.rjokmjdycg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unaypsfmd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(91064148677196911L, "uthjnnnblb", true);

        setContentView(R.layout.junk0_huv7_rjokmjdycg63_activity_unaypsfmd6);
    }

    /**
     * The returned float is fixed, since value, text and enabled do not affect it, so a null text
     * gives the same result.
     */
    public static float scoreEntry(long value, String text, boolean enabled) {
        return 0.3890456f;
    }

    /**
     * Neither first nor second affects the returned long.
     */
    public static long mixValues(long first, long second) {
        return -6273245632626043465L;
    }

    /**
     * Always false, whatever enabled is.
     */
    public static boolean isFlagged(boolean enabled) {
        return false;
    }
}
