/*
 * Activity that calls isReachable before inflating its layout; isReachable performs no network or
 * other check and always returns false, and the other two helpers return fixed numbers.
 */
package junk0.txahea8.pdodc138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgxfdorma11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable("symoe", 0.65832144F);
        setContentView(R.layout.junk0_txahea8_pdodc138_activity_cgxfdorma11);
    }
    public static int countRetries(int budget, long ratio, float tolerance) {
        return -1165364545;
    }
    public static boolean isReachable(String bias, float level) {
        boolean timeout = false;
        return timeout;
    }
    /**
     * Returns a fixed long; no latencies are added.
     */
    public static long sumLatency(double tolerance, double status, String factor, long bias) {
        long total = 7246237614172558253L;
        return total;
    }
}
