/*
 * Only inflates its layout on creation. The three static helpers are not called here, and each
 * returns a constant without reading its parameters.
 */
package junk0.mjhsm0.ikmnjcqtwahrh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krhbwjxt7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mjhsm0_ikmnjcqtwahrh64_activity_krhbwjxt7);
    }

    /**
     * The seed and flag do not change the count.
     */
    public static int countRetries(String label, boolean enabled, long seed) {
        return -535176976;
    }

    public static String formatTitle(boolean enabled, double factor) {
        return "idj";
    }

    /**
     * Does not parse the text, so a null or empty string gives the same rate.
     */
    public static double parseRate(String text) {
        return 0.5966858842484241;
    }
}
