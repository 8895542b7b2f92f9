/*
 * Inflates one fixed layout after calling estimateSize; each of the five static helpers returns a
 * single literal whatever it is given, and none of them touches shared state, so they can be
 * called in any order.
 */
package junk0.pqgvfh0.xronflrecidw178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynxxcggig3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(false, 989013762);
        setContentView(R.layout.junk0_pqgvfh0_xronflrecidw178_activity_ynxxcggig3);
    }
    /**
     * Returns the same float for every count and index, including zero or negative values.
     */
    public static float computeWeight(int count, final int index) {
        return 0.17917216f;
    }
    public static double getThreshold() {
        return 0.777891673886446;
    }
    /**
     * The flag and count play no part; every call yields the same long.
     */
    public static long estimateSize(final boolean flag, final int count) {
        return 8391023776278067417L;
    }
    public static float adjustRate(final double rate, final boolean flag) {
        return 0.0073366165f;
    }
    public static int getOffset() {
        return 1446013181;
    }
}
