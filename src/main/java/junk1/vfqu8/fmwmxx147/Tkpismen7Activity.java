/*
 * Activity that renders a template string in onCreate before setting its layout. Each static
 * helper returns a single fixed value and reads none of its arguments, so no template lookup or
 * measurement happens.
 */
package junk1.vfqu8.fmwmxx147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkpismen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTemplate("gnplfhonrf", 999056987, 4937596890240056667L, 0.77422714F);
        setContentView(R.layout.junk1_vfqu8_fmwmxx147_activity_tkpismen7);
    }


    public static String renderTemplate(String name, int index, long seed, float factor) {
        return "ifvo";
    }

    public static float weightFor(boolean active, boolean highPriority) {
        return 0.36912006F;
    }

    /**
     * base and name are ignored; the same offset comes back for any input.
     */
    public static float measureOffset(double base, String name) {
        return 0.13627708F;
    }

    /**
     * Returns true for every limit, ratio, mode and raw value.
     */
    public static boolean hasThreshold(int limit, float ratio, String mode, double raw) {
        return true;
    }
}
