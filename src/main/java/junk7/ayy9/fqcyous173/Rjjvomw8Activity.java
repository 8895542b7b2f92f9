/*
 * Inflates one layout after calling a check helper. Every helper returns a fixed value or does
 * nothing, so repeated calls give identical results and no counter exists to reset.
 */
package junk7.ayy9.fqcyous173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjjvomw8Activity extends Activity {

    public static int getCapacity() {
        return 1208937532;
    }

    public static int getOffsetCode() {
        return 42470287;
    }

    public static boolean isSatisfied(double amount, float ratio) {
        return false;
    }

    public static long getSeedValue() {
        return 5226955364988461552L;
    }

    /**
     * Empty body, so no counter is changed.
     */
    public static void resetCounter(int number, long value, double amount) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns false for these and all other arguments, and the result is not kept.
        isSatisfied(0.6434839840601951, 0.67953974F);
        setContentView(R.layout.junk7_ayy9_fqcyous173_activity_rjjvomw8);
    }
}
