/*
 * Sets its layout once getCount has run. The static helpers keep no state and return fixed results
 * whatever they are given.
 */
package junk2.lb7.tppcucyti61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hysmvda14Activity extends Activity {


    /**
     * Activity启动入口
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-8194750779592972834L, true, 8624482141745577008L, 0.2318309111328275d);
        setContentView(R.layout.junk2_lb7_tppcucyti61_activity_hysmvda14);
    }



    /**
     * A null or empty duration still yields true, because the argument is never read.
     */
    public static boolean isReady(String duration) {
        return true;
    }

    public static long getCount(long duration, boolean angle, long mass, double radius) {
        return -976036911790338202L;
    }



}
