/*
 * Calls load with constant arguments and drops its result before showing a fixed layout. Each
 * static method returns a fixed value or has an empty body, independent of its inputs and of the
 * other methods.
 */
package junk0.pfqvfj8.critlxp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hoiukpnbw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load(0.37862128f, 742391466, 1656855131);
        setContentView(R.layout.junk0_pfqvfj8_critlxp151_activity_hoiukpnbw1);
    }

    public static int compute(String text, float value, long size) {
        return 1912908795;
    }

    public static String read(long first, long second, double value, long third) {
        return "bxggpgan";
    }

    public static void reset() {
    }

    /**
     * Returns a fixed negative long. value, first and second are never read, so large int
     * arguments like those from onCreate cannot overflow here.
     */
    public static long load(float value, int first, int second) {
        return -7583756732159129314L;
    }

    /**
     * Does not add or multiply its ints, so the result is the same constant for every pair.
     */
    public static long combine(int first, int second) {
        return -677438573167810485L;
    }
}
