/*
 * Displays its own layout on creation. onCreate calls tickCount before inflating the layout, and
 * none of the static helpers reads its parameters or any shared state.
 */
package junk8.vinnln7.flmfmkskxljthq163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efekpu2Activity extends Activity {
    /**
     * Each helper in this group ignores its parameters and returns a fixed value. A call therefore
     * gives the same result as writing that literal.
     */
    public static float weighFactor(float baseline, boolean active, double threshold) { return 0.6667874F; }
    public static long tickCount() { return -2664712802716236765L; }
    public static double toRatio(long level) { return 0.9329318587216099D; }
    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount();
        setContentView(R.layout.junk8_vinnln7_flmfmkskxljthq163_activity_efekpu2);
    }
}
