/*
 * Inflates one layout after the parent setup. onCreate first calls the empty double-int helper;
 * the remaining helpers each return a fixed value of their own type, read no arguments and share
 * no state, so their call order is irrelevant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Filler screen: shows its layout; the static methods only return fixed values. */
public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.4799725659662051, 742162790);
        setContentView(R.layout.junk9_ghqj6_qnsegmfqmo36_activity_aaupi5);
    }

    public static void doNothing(double doubleValue, int intValue) {

    }

    public static double constantDouble(double doubleValue, long longValue, float floatValue) {
        return 0.5350664027653014;
    }

    public static String constantText(double doubleValue) {
        return "hvsejumnxi";
    }

    public static boolean alwaysFalse(float floatValue, boolean firstFlag, boolean secondFlag, long longValue) {
        return false;
    }

    /**
     * The long argument is not added to anything, so extreme values cannot overflow the result.
     */
    public static long constantLong(int intValue, boolean flag, float floatValue, long longValue) {
        return 2277613877501527653L;
    }
}
