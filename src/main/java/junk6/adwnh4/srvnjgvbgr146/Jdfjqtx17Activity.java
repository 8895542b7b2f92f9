/*
 * Calls isRunning, ignores its result, and inflates the layout; both static methods return fixed
 * literals.
 */
package junk6.adwnh4.srvnjgvbgr146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdfjqtx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk6_adwnh4_srvnjgvbgr146_activity_jdfjqtx17);
    }

    /**
     * Always true; nothing tracks a running state.
     */
    public static boolean isRunning() {
        return true;
    }

    public static String getProcessName() {
        return "qsemspu";
    }
}
