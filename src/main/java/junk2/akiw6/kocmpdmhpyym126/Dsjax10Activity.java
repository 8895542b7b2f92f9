/*
 * Shows one screen whose onCreate calls toggleFlags with two false flags before inflating its
 * layout; the other static helpers keep no state and each returns a fixed value.
 */
package junk2.akiw6.kocmpdmhpyym126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsjax10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(false, false);
        setContentView(R.layout.junk2_akiw6_kocmpdmhpyym126_activity_dsjax10);
    }

    public static void toggleFlags(boolean active, boolean visible) {
    }

    /**
     * Returns the same long on every call, so callers get no variation between calls.
     */
    public static long getSeed() {
        return -4046608041297819777L;
    }

    public static String formatLabel(float score) {
        return "prenaolo";
    }

    public static float computeRatio(double total, long count) {
        return 0.54524225F;
    }
}
