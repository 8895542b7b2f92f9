/*
 * Activity that only inflates its layout on creation; none of its static helpers is called there.
 * isReady returns false, flushQueue does nothing, and the rest each return one fixed value.
 */
package junk1.vfqu8.fmwmxx147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elapboe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vfqu8_fmwmxx147_activity_elapboe6);
    }

    public static boolean isReady() {
        return false;
    }

    public static double fractionFor(int index) {
        return 0.17561801915092434;
    }

    public static void flushQueue() {
    }

    public static String buildMessage(float level, String prefix, long id) {
        return "peeqa";
    }

    /**
     * useEnd selects no branch; the same long is returned for every combination of arguments.
     */
    public static long sumDurations(long start, float a, boolean useEnd, float b) {
        return -2524538976315791245L;
    }
}
