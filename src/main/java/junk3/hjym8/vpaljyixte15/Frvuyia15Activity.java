/*
 * Calls a static eligibility check with literal arguments before inflating its layout. That check
 * returns false, as do both other boolean helpers, while the remaining methods return a fixed long
 * or string.
 */
package junk3.hjym8.vpaljyixte15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frvuyia15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Frvuyia15Activity.isEligible(0.367844F, -8123268294610786479L, 699131193112991459L, "uxiccy");


        setContentView(R.layout.junk3_hjym8_vpaljyixte15_activity_frvuyia15);
    }
    public static long durationMs(boolean fast) {
        return -8218109507007307990L;
    }
    /**
     * The result is false for all inputs, so a branch on it never takes the true path.
     */
    public static boolean isEligible(float threshold, long size, long offset, String name) {
        return false;
    }
    public static boolean isOverLimit(double ratio, double value, boolean include) {
        return false;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static String labelFor(int count, String suffix) {
        return "hgxqwj";
    }
}
