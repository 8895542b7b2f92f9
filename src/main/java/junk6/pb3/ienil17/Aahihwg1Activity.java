/*
 * Shows a single layout screen. onCreate runs the platform setup, calls configure and then
 * inflates the layout, while the other static helpers ignore every argument and return fixed
 * values.
 */
package junk6.pb3.ienil17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aahihwg1Activity extends Activity {

    /**
     * Returns false for any pair of inputs.
     */
    public static boolean checkFlag(long first, long second) {
        return false;
    }

    public static void configure(boolean enabled, int seed, double factor) {
    }

    public static String buildLabel(String prefix, long id, String suffix, int index) {
        return "esjvp";
    }

    public static double computeRatio(boolean first, double value, boolean second) {
        return 0.3178898366236729;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // configure has an empty body, so this call changes no state before the layout is set.
        configure(true, 1395211618, 0.5369586124562801);
        this.setContentView(R.layout.junk6_pb3_ienil17_activity_aahihwg1);
    }
}
