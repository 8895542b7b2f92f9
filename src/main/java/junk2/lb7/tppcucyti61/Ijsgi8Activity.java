/*
 * Calls reset on creation and then sets a fixed layout. The other static helper returns a
 * constant, and nothing here stores state.
 */
package junk2.lb7.tppcucyti61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijsgi8Activity extends Activity {


    /**
     * Activity启动入口
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(0.28985697f, false, -1951876283248231290L);
        setContentView(R.layout.junk2_lb7_tppcucyti61_activity_ijsgi8);
    }



    public static long getTimeout(double depth, double acceleration, boolean radius) {
        return -488057360296682998L;
    }

    /**
     * The body is empty, so the call returns at once, changes nothing, and its arguments have no
     * effect.
     */
    public static void reset(float radius, boolean x, long margin) {
    }



}
