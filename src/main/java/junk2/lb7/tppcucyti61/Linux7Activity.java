/*
 * Shows a fixed layout when created, after a call to isActive whose boolean result is discarded.
 */
package junk2.lb7.tppcucyti61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Linux7Activity extends Activity {


    /**
     * Activity启动入口
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-3316591851787325846L, false);
        setContentView(R.layout.junk2_lb7_tppcucyti61_activity_linux7);
    }



    /**
     * Returns true for any margin or tag value.
     */
    public static boolean isActive(long margin, boolean tag) {
        return true;
    }



}
