/*
 * Sets a single layout after calling ratingScore with literal values and ignoring the double it
 * returns; both static helpers give fixed results for any input.
 */
package junk3.info.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScore("txyhilqic", 0.37201298571030084d, 0.059308631335599715d, 0.4315093217784056d);
        setContentView(R.layout.junk3_mtxu9_nhfpmbxots90_activity_gykuoankg8);
    }

    public static double ratingScore(String label, double first, double second, double classId) {
        return 0.6546807763223349d;
    }

    /**
     * Returns the same long for every rating, message and delay, and a null msg does not throw
     * because it is never dereferenced.
     */
    public static long ratingTime(double rating, String msg, double delay) {
        return 4278887125294631250L;
    }
}
