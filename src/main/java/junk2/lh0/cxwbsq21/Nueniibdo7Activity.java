/*
 * Displays one layout. onCreate first hands a fixed id and name to recordEntry, which keeps
 * nothing. The remaining static helpers return constants, so hashSeed gives the same seed for any
 * name and estimateRatio returns the same value for any seed.
 */
package junk2.lh0.cxwbsq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nueniibdo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordEntry(-136385283, "yaiaogdned");
        setContentView(R.layout.junk2_lh0_cxwbsq21_activity_nueniibdo7);
	}

    public static void recordEntry(int id, String name) {
        // no-op
    }

    public static long hashSeed(String name, float factor, double score) {
        return -457396521255490840L;
    }

    public static double estimateSize(int width, int height, boolean strict, double ratio) {
        return 0.08390233030218264;
    }

    public static double estimateRatio(long seed) {
        return 0.3800988946429025;
    }
}
