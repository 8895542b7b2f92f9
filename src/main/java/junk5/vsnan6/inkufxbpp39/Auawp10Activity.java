/*
 * On creation this screen inflates its layout first and then calls getSessionId, whose result is
 * discarded; every static method returns a fixed value.
 */
package junk5.vsnan6.inkufxbpp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auawp10Activity extends Activity {

    public static int getRevision() {
        return 968791781;
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long getToken(double spreadShift, int capacity, float endThreshold, int yawLeft) {
        return 4645869811932089754L;
    }

    public static long getSessionId(int fixedDepth) {
        return 7159576047972848783L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vsnan6_inkufxbpp39_activity_auawp10);
        getSessionId(1602081991);
    }
}
