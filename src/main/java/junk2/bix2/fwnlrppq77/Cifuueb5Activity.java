/*
 * Activity whose onCreate calls buildLabel with literal arguments and then inflates its layout.
 * The static helpers ignore their parameters: four return a fixed value, and checkState does
 * nothing.
 */
package junk2.bix2.fwnlrppq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cifuueb5Activity extends Activity {
    public static double buildLabel(String text, boolean flag, String name, long time) {
        return 0.6555356697755151;
    }

    public static float computeLimit() {
        return 0.83195215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same double for any input, so this call changes no state before
        // the layout is set.
        buildLabel("gvkiyyh", false, "wlsgb", 1985512682125862970L);
        setContentView(R.layout.junk2_bix2_fwnlrppq77_activity_cifuueb5);
    }

    public static boolean computeValue(boolean flag) {
        return false;
    }

    public static int computeDelay(int first, int second) {
        return 2097456699;
    }

    public static void checkState(String text, double value, int count, boolean flag) {
    }
}
