/*
 * Shows a fixed layout on creation after calling getPrice and discarding its float. The three
 * static helpers keep no state and return constants whatever they are passed.
 */
package junk2.lb7.tppcucyti61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrslwk11Activity extends Activity {


    /**
     * Activity启动入口
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice(0.12553652605876864d, 8356809957436278518L);
        setContentView(R.layout.junk2_lb7_tppcucyti61_activity_rrslwk11);
    }



    public static int getQuantity(float mass) {
        return 2124248977;
    }

    public static float getPrice(double depth, long angle) {
        return 0.9359499f;
    }

    /**
     * Returns true for any size, volume, visibility or level.
     */
    public static boolean isAvailable(double size, double volume, boolean visible, int level) {
        return true;
    }



}
