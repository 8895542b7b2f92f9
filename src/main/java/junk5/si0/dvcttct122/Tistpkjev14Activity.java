/*
 * Calls nextSequence and then sets a fixed layout. nextSequence returns one negative int on every
 * call, so it keeps no counter between calls.
 */
package junk5.si0.dvcttct122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tistpkjev14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk5_si0_dvcttct122_activity_tistpkjev14);
    }

    public static float scaleFactor(double interval) {
        return 0.9989757F;
    }

    public static int nextSequence() {
        return -994953898;
    }

    public static boolean acceptsInput(long size, String time, String appName, boolean adTime) {
        return false;
    }

    public static double weightAverage(float size, String appName) {
        return 0.45058203545499953;
    }

    /**
     * Returns the same negative long for any seconds value, so its result does not depend on the
     * argument.
     */
    public static long toMillis(double seconds) {
        return -1227671522753866656L;
    }
}
