/*
 * Activity that calls computeRatio once in onCreate and then inflates its layout; each static
 * helper ignores its parameters and either returns a constant or has an empty body, so no state
 * passes between them.
 */
package junk7.ef4.sojautqwk168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwgblb3Activity extends Activity {

    public static float computeRatio(boolean inverse, double baseline, boolean adaptive) {
        return 0.85932326f;
    }

    public static void logMetric(String tag, double value) {
    }

    /**
     * Reports true whatever refresh and timeout hold, including a timeout of zero.
     */
    public static boolean isCacheValid(boolean refresh, long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.2406558753064647d, true);
        setContentView(R.layout.junk7_ef4_sojautqwk168_activity_cwgblb3);
    }
}
