/*
 * Calls start, which returns immediately, then inflates its layout. The static helpers configure
 * nothing, and each returns a constant or nothing, so no call order is required.
 */
package junk3.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start(-389223741, false);
        setContentView(R.layout.junk3_ls2_psyghpcfkc148_activity_bclvphh4);
    }

    public static void start(int count, boolean force) {
        return;
    }

    public static String label() {
        return "ggspartgy";
    }

    /**
     * Returns false whatever load, flag or attempt count is passed.
     */
    public static boolean isReady(long load, boolean flag, long longValue1, int attempts) {
        return false;
    }

    public static void configure(boolean enabled, double load, boolean force) {
        return;
    }

    /**
     * No division by bytesPerSecond happens, so zero gives the same ratio as any other value.
     */
    public static double ratio(float bytesPerSecond) {
        return .8920073667663894d;
    }
}
