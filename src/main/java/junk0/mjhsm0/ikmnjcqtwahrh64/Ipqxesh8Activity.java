/*
 * Shows a layout after one helper call whose result is dropped. mixSeeds, countItems,
 * sampleWeight, hashKey and isEnabled each return one fixed value, so they give the same result
 * for any inputs.
 */
package junk0.mjhsm0.ikmnjcqtwahrh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipqxesh8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both ints are ignored and the long result is not kept.
        mixSeeds(87044070, 765012881);
        setContentView(R.layout.junk0_mjhsm0_ikmnjcqtwahrh64_activity_ipqxesh8);
    }

    public static long mixSeeds(int seed, int salt) {
        return -3601820709789264980L;
    }

    public static int countItems(boolean active, double ratio) {
        return 513200176;
    }

    public static double sampleWeight(double ratio, long seed, long extra) {
        return 0.8685440767083443;
    }

    public static long hashKey(float score, float bias, int count, long seed) {
        return 7350540196234585366L;
    }

    /**
     * Reports false for every score and seed.
     */
    public static boolean isEnabled(float score, long seed) {
        return false;
    }

}
