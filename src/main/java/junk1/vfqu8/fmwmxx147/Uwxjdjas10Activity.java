/*
 * Activity that computes a token in onCreate and then inflates its layout. Its four static helpers
 * hold no state, and each returns one fixed number.
 */
package junk1.vfqu8.fmwmxx147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwxjdjas10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, false);
        setContentView(R.layout.junk1_vfqu8_fmwmxx147_activity_uwxjdjas10);
    }


    /**
     * The same long is returned whatever flag and secure are, so the token is identical on every
     * call.
     */
    public static long computeToken(boolean flag, boolean secure) {
        return 4485014969189394980L;
    }

    public static float scoreText(double score, String text) {
        return 0.9607494F;
    }

    /**
     * Performs no normalisation; every input value maps to the same double.
     */
    public static double normalizeValue(float value) {
        return 0.2749489169587822;
    }

    public static int sumCounts(long a, long b, long c) {
        return -1775898940;
    }
}
