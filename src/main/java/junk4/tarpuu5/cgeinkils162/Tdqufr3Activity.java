/*
 * Inflates its layout on creation, then calls composeLabel. Every helper returns a constant and
 * touches no state, so running it after setContentView changes nothing shown.
 */
package junk4.tarpuu5.cgeinkils162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdqufr3Activity extends Activity {
    public static int parseIndex(double ratio, String prefix, boolean flag) {
        return -1077518957;
    }

    public static String composeLabel(float load, float limit) {
        return "yqldtf";
    }

    /**
     * Returns true for any prefix, ratio and tag, including nulls, so every input is treated as a
     * match.
     */
    public static boolean matchesPattern(String prefix, double ratio, String tag) { return true; }
    public static double calcWeight(long offset, double rate) { return 0.09783028876099664; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_tarpuu5_cgeinkils162_activity_tdqufr3);
        composeLabel(0.44999635F, 0.29354846F);
    }
}
