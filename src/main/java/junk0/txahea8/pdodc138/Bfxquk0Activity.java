/*
 * Activity whose onCreate calls super and inflates its layout without touching its helpers;
 * checkQuota and countHits return fixed values and logUsage does nothing.
 */
package junk0.txahea8.pdodc138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfxquk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_txahea8_pdodc138_activity_bfxquk0);
    }
    /**
     * The result does not depend on enabled or factor.
     */
    public static long checkQuota(boolean enabled, long factor) {
        long bias = 6861550545364476879L;
        return bias;
    }
    public static void logUsage(int name, float rate, boolean window, String phase) {
    }
    public static int countHits(float size, int tolerance, int factor, long budget) {
        return -1821545690;
    }
}
