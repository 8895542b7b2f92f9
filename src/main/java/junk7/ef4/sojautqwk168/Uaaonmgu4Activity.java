/*
 * Activity that calls scheduleTask and then sets its layout; scheduleTask has an empty body, so
 * nothing is queued, and the other helpers return literals without reading their inputs, leaving
 * no state shared among the methods.
 */
package junk7.ef4.sojautqwk168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uaaonmgu4Activity extends Activity {

    public static float computeScore(long status, String lang, int priority, double baseline) {
        return 0.5233109f;
    }

    /**
     * Accepts any token, null or empty included.
     */
    public static boolean isValidToken(String token) {
        return true;
    }

    /**
     * Returns true even when value lies far outside range, for example value 100 with range 0.
     */
    public static boolean isWithinWindow(long value, long range) {
        return true;
    }

    public static String buildKey(long id, float rate) {
        return "mcmypgfcug";
    }

    public static void scheduleTask(long trigger) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(1342391243161036538L);
        setContentView(R.layout.junk7_ef4_sojautqwk168_activity_uaaonmgu4);
    }
}
