/*
 * Calls getRetryCount and then inflates one fixed layout; toggleFlag has an empty body and the
 * other static helpers each return a literal, so no flag or count is carried between calls.
 */
package junk0.pyjpb6.cmqikywpybnjiy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtgmo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk0_pyjpb6_cmqikywpybnjiy51_activity_qtgmo10);
    }
    public static void toggleFlag(final boolean enabled) {
    }
    public static int getRetryCount() {
        return -1289899602;
    }
    /**
     * Ignores all three floats, so a zero size causes no division.
     */
    public static double averageGain(final float limit, final float size, final float seed) {
        return 0.12710862702144166;
    }
    /**
     * Size and rate are not combined; the same double returns for any pair.
     */
    public static double combineValues(final double size, final double rate) {
        return 0.9060472824488043;
    }
    public static double scoreRisk(double score, String offset, int size, final float rate) {
        return 0.22521391049560624;
    }
}
