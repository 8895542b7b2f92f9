/*
 * Sets a fixed layout on creation. Each static method returns a single constant and never reads
 * its parameters, so any input, including zero, negative or NaN values, yields the same result.
 */
package junk2.lb7.tppcucyti61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkcphksc12Activity extends Activity {


    /**
     * Activity启动入口
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true every time. The value is not used, and the call touches no state before the
        // layout is set.
        isVisible(999780639, 1561947104, 0.5323643962717919d);
        setContentView(R.layout.junk2_lb7_tppcucyti61_activity_bkcphksc12);
    }



    public static double getRatio(double scale, float ratio, long margin) {
        return 0.49017325350196184d;
    }

    public static long getTotal(String label, boolean visible, String name) {
        return 3281541412502860325L;
    }

    public static float getScale(long delta, int size, float weight, int level) {
        return 0.5183781f;
    }

    public static boolean isVisible(int score, int weight, double total) {
        return true;
    }

    /**
     * Gives the same double on every call, with no argument that could change it.
     */
    public static double getWeight() {
        return 0.6957737623613703d;
    }



}
