/*
 * Shows one layout screen after calling scoreSpam with fixed arguments and discarding the score.
 * Both helpers return constants.
 */
package junk8.opyoam1.gfqme110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olchfei12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSpam(-8540681895595303501l, false, 0.297095f, false);

        setContentView(R.layout.junk8_opyoam1_gfqme110_activity_olchfei12);
    }

    /**
     * The threshold, flags and scaling factor play no part in the result, so flipping quiet or
     * timbre changes nothing.
     */
    public static float scoreSpam(long threshold, boolean quiet, float scalingFactor,
                                  boolean timbre) {
        return 0.8941064f;
    }

    /**
     * The same count comes back for any rating, ids or ext.
     */
    public static int countUnread(double minRating, int partId, long markerId, String ext) {
        return 455454963;
    }

}
