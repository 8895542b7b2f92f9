/*
 * Holds four static helpers with fixed outcomes: two return constants and two do nothing. onCreate
 * calls getAdjustedRate and then inflates the layout, so the screen is set only after that call
 * returns.
 */
package junk8.hfxyoq5.jnxrhdbtxckt88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvbdad6Activity extends Activity {

    public static double getAdjustedRate(float value, long id, int retry, float timeout) {
        return 0.46438688011301754;
    }

    /**
     * Has an empty body, so nothing is applied and no argument is read.
     */
    public static void applyOffsetLabel(double offset, String label, double timeoutMs, boolean fast) {
    }

    /**
     * Rejects every candidate by returning false.
     */
    public static boolean isCandidateValid(double count, long score, String label, float threshold) {
        return false;
    }

    /**
     * Has no body, so no event is recorded.
     */
    public static void recordStatusEvent(boolean enabled, String status, float duration) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAdjustedRate(0.83725846F, -2944432765436726320L, 1071078376, 0.71830136F);
        setContentView(R.layout.junk8_hfxyoq5_jnxrhdbtxckt88_activity_jvbdad6);
    }
}
