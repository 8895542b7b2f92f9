/*
 * Adjusts a level with fixed bounds before inflating the layout; of the four static helpers two
 * have empty bodies and two return constants, and none keeps state between calls.
 */
package junk6.gavxxa0.klfnfdik158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mydks10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.22269142f, 160483503, 413449234, 0.28012752536441066D);

        setContentView(R.layout.junk6_gavxxa0_klfnfdik158_activity_mydks10);
    }
    public static String makeName(double ratio, int index, boolean upperCase) {
        return "gvevn";
    }
    public static void saveAlias(String name, String alias) {

    }
    public static double measureGap(int start, int end, float scale) {
        return 0.5640413606061027D;
    }
    /**
     * Empty body; any factor, bounds and step leave state unchanged.
     */
    public static void adjustLevel(float factor, int min, int max, double step) {

    }

}
