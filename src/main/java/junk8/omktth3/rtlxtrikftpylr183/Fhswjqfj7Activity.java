/*
 * Shows one layout screen after calling toTimestamp and discarding its result. The three helpers
 * share no state, and each returns a constant regardless of input.
 */
package junk8.omktth3.rtlxtrikftpylr183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhswjqfj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(0.070493996f);

        setContentView(R.layout.junk8_omktth3_rtlxtrikftpylr183_activity_fhswjqfj7);
    }

    /**
     * Returns false for any token, null included, and for any maxAttempts, so a caller branching
     * on it always takes the false path.
     */
    public static boolean checkAccess(String token, long maxAttempts) {
        return false;
    }

    public static double blendValue(float hot, float cold) {
        return 0.2380916716594712d;
    }

    public static long toTimestamp(float factor) {
        return 6542839332796650550l;
    }

}
