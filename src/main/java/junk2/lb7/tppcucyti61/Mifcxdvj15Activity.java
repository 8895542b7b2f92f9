/*
 * Inflates its layout first, then calls getLevel and drops the int it returns. There are no
 * fields, so swapping these two steps would change nothing.
 */
package junk2.lb7.tppcucyti61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mifcxdvj15Activity extends Activity {


    /**
     * Activity启动入口
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lb7_tppcucyti61_activity_mifcxdvj15);
        getLevel(-1919390529, true, true, false);
    }



    /**
     * All four arguments are ignored, and the result is the same on every call.
     */
    public static int getLevel(int size, boolean index, boolean tag, boolean index2) {
        return -967595747;
    }



}
