/*
 * Inflates its layout and does nothing else in onCreate; its three static methods each return a
 * fixed value.
 */
package junk6.adwnh4.srvnjgvbgr146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rexobdx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_adwnh4_srvnjgvbgr146_activity_rexobdx7);
    }

    /**
     * Returns true for any lastD and ymin.
     */
    public static boolean matchesFilter(int lastD, long ymin) {
        return true;
    }

    public static boolean isHistoryEnabled() {
        return true;
    }

    /**
     * The count is a constant int, not derived from any stored entries.
     */
    public static int getEntryCount() {
        return 44473806;
    }
}
