/*
 * Inflates one layout. onCreate first calls isSent and discards the boolean, and every static
 * helper returns a constant whatever it is passed.
 */
package junk3.info.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSent(-1934180684028121728L);
        setContentView(R.layout.junk3_mtxu9_nhfpmbxots90_activity_lbdec5);
    }

    public static double feedbackDelay(long time, boolean retry) {
        return 0.5305085509526473d;
    }

    public static String feedbackTag(double score, long time, int framerate) {
        return "gaqqtw";
    }

    /**
     * Returns false for every id, so a caller branching on it always takes the not-sent path.
     */
    public static boolean isSent(long id) {
        return false;
    }

    public static float feedbackWeight(int count, long time) {
        return 0.53695214f;
    }
}
