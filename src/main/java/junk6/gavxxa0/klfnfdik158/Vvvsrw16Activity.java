/*
 * Computes a span from three fixed floats, then inflates the layout; the five static helpers each
 * return a constant and share no state, so call order never matters.
 */
package junk6.gavxxa0.klfnfdik158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvvsrw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.7167612f, 0.7279748f, 0.91595376f);

        setContentView(R.layout.junk6_gavxxa0_klfnfdik158_activity_vvvsrw16);
    }
    public static double getFactor() {
        return 0.8096728019810643D;
    }
    public static boolean isLocked() {
        return false;
    }
    public static boolean checkFlagged(long id, boolean strict) {
        return true;
    }
    /**
     * Same negative int whatever order start, middle and end come in.
     */
    public static int computeSpan(float start, float middle, float end) {
        return -1063700870;
    }
    public static float readWeight(boolean normalized) {
        return 0.8240515f;
    }

}
