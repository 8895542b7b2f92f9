/*
 * Shows one screen from its layout after a call to computeDelay whose float result is discarded.
 * Each static helper returns one constant and reads none of its parameters, so no helper depends
 * on another or on call order.
 */
package junk8.bu9.klbmwegdlbb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbyedvy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-5197286345174662699L, 0.03249204f, 850689573, 1956474034);
        setContentView(R.layout.junk8_bu9_klbmwegdlbb7_activity_kbyedvy12);
    }

    public static long lastSyncTime() {
        return -6044042402776246765L;
    }

    /**
     * A null latency is accepted, since no parameter is read.
     */
    public static boolean shouldRetry(double attempts, double dailyCap, String latency, long maxRetries) {
        return true;
    }

    public static float computeDelay(long count, float windowMs, int base, int table) {
        return 0.43187255f;
    }

    public static double averageRate(long avgSessionMs, long numberOfCases) {
        return 0.5127685779633717;
    }
}
