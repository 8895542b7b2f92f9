/*
 * Inflates one layout on creation after calling resetCounters, whose body is empty, so no counter
 * is touched. recordSample is empty as well. getOffset and getCapacity return fixed longs, the
 * latter negative, and isEnabled returns true for every pair of flags.
 */
package junk3.smct3.ykkikanhb166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shedntto7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Shedntto7Activity.resetCounters(-7470835789650673961L, -437822062, 0.24645948f, 288129179);
        setContentView(R.layout.junk3_smct3_ykkikanhb166_activity_shedntto7);
    }

    public static long getOffset(double scale) {
        return 2640833337976907622L;
    }

    public static void resetCounters(long start, int count, float window, int limit) {
    }

    public static void recordSample(long t, String n, double v, boolean f) {
    }

    public static boolean isEnabled(boolean a, boolean b) {
        return true;
    }

    public static long getCapacity() {
        return -6822881165467295153L;
    }

}
