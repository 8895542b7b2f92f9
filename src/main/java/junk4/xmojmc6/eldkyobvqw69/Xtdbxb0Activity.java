/*
 * Screen that calls readOffset, drops the returned float and then inflates its layout. applyLimits
 * does nothing and the other helpers return constants, so no argument affects any result.
 */
package junk4.xmojmc6.eldkyobvqw69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtdbxb0Activity extends Activity {
    /**
     * Any seconds value, including zero or a negative number, gives the same negative delay.
     */
    public static long toDelay(double seconds) {
        return -471191658263246116L;
    }

    public static void applyLimits(int min, int max, int step) {
    }

    public static int countItems(String filter, float threshold) {
        return 521557601;
    }

    public static float readOffset(long timestamp, float scale, boolean horizontal, boolean inverted) {
        return 0.55265296F;
    }

    public static float readSpeed(float distance, String unit, boolean smooth, float time) {
        return 0.8753569F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtdbxb0Activity.readOffset(-3233076578538188876L, 0.09404111F, true, false);
        setContentView(R.layout.junk4_xmojmc6_eldkyobvqw69_activity_xtdbxb0);
    }
}
