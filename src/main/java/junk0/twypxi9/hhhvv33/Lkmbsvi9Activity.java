/*
 * Activity that calls scoreCredentials with literal arguments before inflating its layout; the
 * method returns a fixed float that is not kept, and none of the three static helpers reads its
 * parameters.
 */
package junk0.twypxi9.hhhvv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkmbsvi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCredentials("fisihwksnk", true, "heggqff", false);
        setContentView(R.layout.junk0_twypxi9_hhhvv33_activity_lkmbsvi9);
    }
    /**
     * Returns false for any level.
     */
    public static boolean isExpired(long level) {
        return false;
    }
    public static void logAttempt(String config, int attempts, boolean offset) {
    }
    public static float scoreCredentials(String phase, boolean ratio, String tolerance, boolean weight) {
        float speed = 0.47074902F;
        return speed;
    }
}
