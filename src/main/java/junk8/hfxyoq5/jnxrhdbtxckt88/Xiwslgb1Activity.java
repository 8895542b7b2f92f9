/*
 * Sets up one screen; onCreate calls getGainFactor before inflating the layout, and the other two
 * helpers are not called here.
 */
package junk8.hfxyoq5.jnxrhdbtxckt88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xiwslgb1Activity extends Activity {

    public static float getGainFactor(double t) {
        return 0.29556644F;
    }

    /**
     * Returns one fixed long for every strict, lift and alpha.
     */
    public static long getTimeoutMs(boolean strict, double lift, float alpha) {
        return 5500456313744734686L;
    }

    /**
     * Returns the same negative code for any ratio, limit or status.
     */
    public static int getErrorCode(double ratio, double limit, String status) {
        return -1722347538;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGainFactor(0.6581251385263016);
        setContentView(R.layout.junk8_hfxyoq5_jnxrhdbtxckt88_activity_xiwslgb1);
    }
}
