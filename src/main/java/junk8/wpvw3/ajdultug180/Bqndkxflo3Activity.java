/*
 * Calls isEligible and then shows its layout when created. Each helper returns a constant whatever
 * it is passed.
 */
package junk8.wpvw3.ajdultug180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqndkxflo3Activity extends Activity {
    /**
     * Returns a fixed negative int regardless of interval, max or the flag, so the result never
     * reflects the bounds passed in.
     */
    public static int pickIndex(double interval, double max, boolean active) { return -1847242678; }

    public static float gauge(long position) { return 0.48679197F; }

    public static boolean isEligible(double count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.0626595524957001D);
        setContentView(R.layout.junk8_wpvw3_ajdultug180_activity_bqndkxflo3);
    }
}
