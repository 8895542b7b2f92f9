/*
 * Activity that calls configure with fixed values during creation and then inflates its layout;
 * the static helpers share no fields, so call order does not matter.
 */
package junk6.nkq2.mlqwasuytxvbdv43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrpisjda0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1637372168, 0.49882782f, 727942295);
        setContentView(R.layout.junk6_nkq2_mlqwasuytxvbdv43_activity_vrpisjda0);
    }
    /**
     * Returns the same weight whether enabled is true or false.
     */
    public static double weightFor(boolean enabled) {
        return 0.7280736419321459d;
    }
    public static void reset() {
    }
    public static String labelFor(boolean enabled) {
        String label = "ketkyohodb";
        return label;
    }
    public static void configure(int mode, float factor, int flags) {
    }
    public static float factorFor(boolean enabled) {
        return 0.003731668f;
    }
}
