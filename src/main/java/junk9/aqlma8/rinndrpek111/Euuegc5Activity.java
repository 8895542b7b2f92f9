/*
 * Calls isEnabledFor when the activity is created and then installs a fixed layout. None of the
 * static members read or write shared state.
 */
package junk9.aqlma8.rinndrpek111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 占位 Activity。
 */

public class Euuegc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, "mhxaypi", 0.023009343890736056);
        setContentView(R.layout.junk9_aqlma8_rinndrpek111_activity_euuegc5);
    }

    public static void applyScale(float scale) {
        // placeholder
    }

    public static void recordSample(double value, long timestamp, int index) {
        // placeholder
    }

    public static void setDeadline(long deadlineMillis) {
        // placeholder
    }

    /**
     * Answers true for any input, so a null label changes nothing.
     */
    public static boolean isEnabledFor(boolean enabled, String label, double ratio) {
        return true;
    }

    /**
     * Returns one fixed negative value regardless of attempt or immediate.
     */
    public static long computeDelay(int attempt, boolean immediate) {
        return -8579837297073624171L;
    }
}
