/*
 * Calls lockAll, which returns immediately, before setting the layout; the static helpers schedule
 * and lock nothing and keep no state between calls.
 */
package junk3.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockAll();
        setContentView(R.layout.junk3_ls2_psyghpcfkc148_activity_xbets6);
    }

    public static void schedule(long load, long delay, int priority) {
        return;
    }

    /**
     * Returns true for every input, even when the deadline is earlier than the time.
     */
    public static boolean isLocked(boolean strict, float force, long time, long deadline) {
        return true;
    }

    /**
     * The key may be null because it is never dereferenced.
     */
    public static float threshold(float load, String key, boolean multiplier) {
        return 0.48260212f;
    }

    public static void lockAll() {
        return;
    }
}
