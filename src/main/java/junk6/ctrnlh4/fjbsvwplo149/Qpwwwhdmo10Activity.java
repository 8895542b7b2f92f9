/*
 * Inflates its layout, then calls a flag reset whose body is empty; the other two static helpers
 * return a fixed string and false.
 */
package junk6.ctrnlh4.fjbsvwplo149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpwwwhdmo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ctrnlh4_fjbsvwplo149_activity_qpwwwhdmo10);
        resetFlags(false);
    }
    /**
     * No statements, so keepDefaults has no effect.
     */
    public static void resetFlags(boolean keepDefaults) {

    }
    public static String buildSummary(double ratio, long timestamp, int count, boolean verbose) {
        return "lgimugamq";
    }
    public static boolean shouldRetry() {
        return false;
    }

}
