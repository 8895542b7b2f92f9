/*
 * Passes a literal interval to scheduleJob and then inflates the layout. scheduleJob and cancelJob
 * have empty bodies, so isScheduled returns false and getIntervalMs its constant regardless of
 * those calls.
 */
package junk6.adwnh4.srvnjgvbgr146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwxble4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative interval is accepted without checks, because the body does nothing.
        scheduleJob(-6139238300492615422L);
        setContentView(R.layout.junk6_adwnh4_srvnjgvbgr146_activity_lwxble4);
    }

    public static void scheduleJob(long interval) {
    }

    public static void cancelJob(String func) {
    }

    public static boolean isScheduled(String selected, String obj, long imax) {
        return false;
    }

    /**
     * Returns the same negative long for every i.
     */
    public static long getIntervalMs(int i) {
        return -310974371613713083L;
    }
}
