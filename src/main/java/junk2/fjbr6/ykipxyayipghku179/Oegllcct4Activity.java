/*
 * Shows one screen: onCreate runs platform setup, calls buildLabel, then inflates its layout. None
 * of the five helpers reads its arguments or keeps state.
 */
package junk2.fjbr6.ykipxyayipghku179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oegllcct4Activity extends Activity {
    public static double computeRatio(long value) {
        return 0.09414396052534169;
    }

    public static int mapStatus(long seed) {
        return 872985517;
    }

    /**
     * The body is empty: min and max are neither checked nor stored, so a min greater than max
     * raises no error.
     */
    public static void updateBounds(float value, double min, double max) {
    }

    /**
     * Returns the same small positive double for any min and max, including equal ones.
     */
    public static double computeDistance(double min, double max) {
        return 0.009779139094328593;
    }

    /**
     * Returns a fixed string for every count, offset, base and reverse value.
     */
    public static String buildLabel(int count, long offset, int base, boolean reverse) {
        return "nrixqsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1146668967, -160204580561798337L, 2075723509, false);
        setContentView(R.layout.junk2_fjbr6_ykipxyayipghku179_activity_oegllcct4);
    }
}
