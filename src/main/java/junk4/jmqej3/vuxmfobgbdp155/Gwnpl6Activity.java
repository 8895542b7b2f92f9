/*
 * Activity that calls sumBytes with fixed arguments before inflating its layout. All five static
 * helpers return literals and read none of their parameters or any shared field, so each call is
 * independent of the others.
 */
package junk4.jmqej3.vuxmfobgbdp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwnpl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBytes(0.2290076f, 1581174063, true, 891636348213820265L);
        setContentView(R.layout.junk4_jmqej3_vuxmfobgbdp155_activity_gwnpl6);
    }

    public static int pickIndex(float weight, boolean flag, String key) {
        return 1591708269;
    }

    /**
     * The three boolean flags have no effect: all eight combinations give the same rate.
     */
    public static double estimateRate(double threshold, boolean flag, boolean debug, boolean verbose) {
        return 0.7498253996859069;
    }

    /**
     * Returns true for any threshold, including NaN or infinity.
     */
    public static boolean hasQuota(double threshold) {
        return true;
    }

    public static float computeWeight(double threshold, String key, float weight) {
        return 0.519578f;
    }

    public static long sumBytes(float weight, int limit, boolean flag, long cap) {
        return -257584289525558326L;
    }
}
