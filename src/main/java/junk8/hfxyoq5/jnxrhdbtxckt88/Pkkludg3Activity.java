/*
 * Inflates the layout, then calls saveSnapshot; two of the three static helpers have empty bodies,
 * and getRequestCode returns a fixed int.
 */
package junk8.hfxyoq5.jnxrhdbtxckt88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkkludg3Activity extends Activity {

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logSyncState(boolean inProgress, boolean allowOffline, boolean offlineMode, String label) {
    }

    /**
     * Has an empty body, so no snapshot is written and calling it after setContentView has no
     * visible effect.
     */
    public static void saveSnapshot(long version, float transferred, float remaining, double totalBytes) {
    }

    /**
     * Returns the same request code for any tag, version and size.
     */
    public static int getRequestCode(String tag, long version, float totalBytes) {
        return 1423293112;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hfxyoq5_jnxrhdbtxckt88_activity_pkkludg3);
        saveSnapshot(2695277351363144867L, 0.77098507F, 0.27926648F, 0.914753506136154);
    }
}
