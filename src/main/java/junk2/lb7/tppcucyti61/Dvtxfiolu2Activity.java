/*
 * Inflates a fixed layout when created. The four static helpers read none of their arguments and
 * each returns one constant, so null strings or extreme numbers make no difference and no state is
 * shared between calls.
 */
package junk2.lb7.tppcucyti61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvtxfiolu2Activity extends Activity {


    /**
     * Activity启动入口
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings passed here have no effect on the result, and the returned float is
        // ignored.
        getAlpha(4242797841413976542L, 1529817713, "nwdq", "qmykb");
        setContentView(R.layout.junk2_lb7_tppcucyti61_activity_dvtxfiolu2);
    }



    public static int getPriority(boolean value) {
        return -198077361;
    }

    public static double getRadius(double shake, long count) {
        return 0.554185189729503d;
    }

    public static float getSpeed(int duration, double shake, double score, boolean visible) {
        return 0.14962512f;
    }

    public static float getAlpha(long level, int position, String rotation, String shake) {
        return 0.60952127f;
    }



}
