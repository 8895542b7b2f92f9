/*
 * Only inflates a fixed layout when created. The static members hold no fields and return
 * literals, and saveRecord stores nothing.
 */
package junk9.bbwhy7.pdmvlsg73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 占位 Activity。
 */

public class Kbylc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bbwhy7_pdmvlsg73_activity_kbylc8);
    }

    public static String getLabel() {
        return "rphdjt";
    }

    /**
     * Returns a negative count, the same on every call.
     */
    public static int getRetryCount() {
        return -1282264550;
    }

    public static String buildSummary(long timestamp, String label, boolean enabled, float delta) {
        return "oookhipqne";
    }

    /**
     * Reads none of its arguments and keeps no record between calls.
     */
    public static void saveRecord(long timestamp, long timeoutMillis, String label) {
        // placeholder
    }
}
