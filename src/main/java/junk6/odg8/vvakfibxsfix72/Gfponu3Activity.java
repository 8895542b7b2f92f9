/*
 * Activity that calls rankOf with a fixed score, index and name during creation, then inflates its
 * layout; every helper is stateless and returns a constant.
 */
package junk6.odg8.vvakfibxsfix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfponu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.8287210337223708d, 845026372, "stojwdqw");
        setContentView(R.layout.junk6_odg8_vvakfibxsfix72_activity_gfponu3);
    }
    public static int rankOf(double score, int index, String name) {
        return 417776682;
    }
    public static float scoreOf(boolean enabled, int index, String name) {
        return 0.75611246f;
    }
    /**
     * Returns the same slot even when start exceeds end or name is null.
     */
    public static int pickSlot(long start, String name, long end) {
        return 956284857;
    }
    /**
     * Passes for every input.
     */
    public static boolean passesGate(boolean enabled, long stamp, float factor) {
        return true;
    }
    public static double defaultWeight() {
        return 0.06211498242699243d;
    }
}
