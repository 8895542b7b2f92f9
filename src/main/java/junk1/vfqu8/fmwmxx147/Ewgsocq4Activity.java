/*
 * Activity that builds a header string in onCreate and then inflates its layout. Its static
 * helpers share no state and read no arguments, so calling startProbe first does not change what
 * the others return.
 */
package junk1.vfqu8.fmwmxx147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewgsocq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 0.6606434F, -7945516116112613463L);
        setContentView(R.layout.junk1_vfqu8_fmwmxx147_activity_ewgsocq4);
    }

    public static void startProbe() {
    }

    /**
     * Returns the same long on every call, so it gives no variation between runs.
     */
    public static long generateSeed() {
        return -8368984304875220401L;
    }

    /**
     * mode, value and digits are not read, so the score is the same for all inputs.
     */
    public static float scoreOf(boolean mode, String value, int digits) {
        return 0.01991278F;
    }

    public static String buildHeader(boolean pretty, float scale, long timestamp) {
        return "kqnk";
    }

    public static double getAverageLoad() {
        return 0.4742878189735489;
    }
}
