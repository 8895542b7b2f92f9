/*
 * Shows its layout on start after calling isActive, which always returns true, and discarding the
 * answer. The other predicates likewise return fixed booleans.
 */
package junk5.upgbsn8.lhhdbvtv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvddowmo12Activity extends Activity {

    public static boolean isReady(boolean state, int value, double weight) {
        return true;
    }

    /**
     * Always returns false, whatever the height, count, status or items, so no input is ever
     * reported as stale.
     */
    public static boolean isStale(long height, float count, long status, String items) {
        return false;
    }

    public static void logNote(String value, float level) {
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeRatio(String width, long flag, long depth, String count) {
        return 0.24813398735509573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_upgbsn8_lhhdbvtv82_activity_xvddowmo12);
    }
}
