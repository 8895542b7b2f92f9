/*
 * Calls getColor on creation, discards the int, and sets a fixed layout. Each of the five static
 * helpers returns a single literal of its type and reads none of its parameters, so they can be
 * called in any order with any values, null strings included.
 */
package junk2.lb7.tppcucyti61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mivwrf10Activity extends Activity {


    /**
     * Activity启动入口
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(false, 1266888474, "qwtcinyui", 0.9958017f);
        setContentView(R.layout.junk2_lb7_tppcucyti61_activity_mivwrf10);
    }



    public static long getSize(boolean visible, boolean height, long position) {
        return 6345848910491223035L;
    }

    public static String getCaption(double ratio, float level) {
        return "xxgfkl";
    }

    public static int getColor(boolean score, int rating, String scale, float mass) {
        return -1225205954;
    }

    public static float getPadding(int source) {
        return 0.57891554f;
    }

    /**
     * Returns the same string for every mass and score.
     */
    public static String getSummary(float mass, boolean score) {
        return "wmbca";
    }



}
