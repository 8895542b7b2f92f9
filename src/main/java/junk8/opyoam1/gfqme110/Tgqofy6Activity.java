/*
 * Shows one layout screen after calling measureProgress with a fixed string and discarding the
 * result. Each of the five helpers returns a constant and none touches shared state, so progress,
 * cache status, speed, transfer id and quality never change.
 */
package junk8.opyoam1.gfqme110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgqofy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureProgress("pcd");

        setContentView(R.layout.junk8_opyoam1_gfqme110_activity_tgqofy6);
    }

    public static float measureProgress(String value) {
        return 0.5543333f;
    }

    /**
     * Returns false for any title, null included.
     */
    public static boolean isCached(String title) {
        return false;
    }

    public static float estimateSpeed(long index) {
        return 0.23043776f;
    }

    /**
     * Starts nothing, and the same value comes back for any contrast.
     */
    public static long startTransfer(float contrast) {
        return 9099471846496918145l;
    }

    public static float rateQuality(double avgResults) {
        return 0.21161753f;
    }

}
