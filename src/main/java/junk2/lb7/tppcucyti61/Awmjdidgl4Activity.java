/*
 * Inflates its own layout on creation, then calls a static helper and drops its result. Each
 * static method returns one hard-coded value whatever the arguments, so none keeps or shares
 * state, and the order of calls does not matter.
 */
package junk2.lb7.tppcucyti61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awmjdidgl4Activity extends Activity {


    /**
     * Activity启动入口
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lb7_tppcucyti61_activity_awmjdidgl4);
        // Runs after the view is set. Because getCode only returns a constant, moving it before
        // setContentView would leave the screen the same.
        getCode(0.28033793f, 0.13922437686298184d, 689355259);
    }



    public static boolean isEnabled(int state, boolean mask, float scale, int level) {
        return false;
    }

    public static int getCode(float scale, double factor, int value) {
        return 175096563;
    }

    public static long getDelay(long price) {
        return -5177715478311602019L;
    }

    public static String getLabel(float weight, double radius, float ratio, double factor) {
        return "rpxvoj";
    }



}
