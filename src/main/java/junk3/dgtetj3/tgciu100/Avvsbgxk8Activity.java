/*
 * Inflates one fixed layout in onCreate after calling computeWeight and discarding its value. All
 * five static helpers ignore their parameters and return a constant, so callers get the same
 * answer for any input.
 */
package junk3.dgtetj3.tgciu100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avvsbgxk8Activity extends Activity {

    public static long getStamp() {return 8753406631513616210L;}

    public static float computeOffset(float a, float b, float c, double d) {return 0.16526443F;}

    public static double computeWeight(float seed, long stamp, String label, long r) {return 0.4812987757340407;}

    public static double computeDelta(double x, String label, String id, boolean active) {return 0.9570963236930919;}

    /**
     * Returns false for every combination of arguments, since none of them is read.
     */
    public static boolean isEnabled(boolean active, double level, int index, float confidence) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.11032879F, 3203712051875280155L, "tyfyt", 8692312774461398239L);
        setContentView(R.layout.junk3_dgtetj3_tgciu100_activity_avvsbgxk8);
    }
}
