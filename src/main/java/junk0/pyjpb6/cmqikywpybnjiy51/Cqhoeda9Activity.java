/*
 * Calls getScale with a fixed size, then inflates the layout; the five static helpers are
 * independent, four returning a literal no matter their inputs and notifyChange doing nothing.
 */
package junk0.pyjpb6.cmqikywpybnjiy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqhoeda9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-586027616);
        setContentView(R.layout.junk0_pyjpb6_cmqikywpybnjiy51_activity_cqhoeda9);
    }
    public static void notifyChange(final boolean on, final double ms) {
    }
    public static long readCounter(final float factor, final boolean enabled) {
        return -5833156458868444170L;
    }
    /**
     * The delay is fixed; total and count are not read, so large or negative inputs cannot
     * overflow here.
     */
    public static long computeDelay(boolean filter, long total, double count, float index) {
        return -7934678647910559831L;
    }
    public static double getScale(final int size) {
        return 0.20623565675342803;
    }
    /**
     * The text is never parsed, so null, empty or malformed input gives the same long without
     * throwing.
     */
    public static long parseStamp(final String text) {
        return -8674711308317979516L;
    }
}
