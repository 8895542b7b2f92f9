/*
 * Activity that calls one of four static helpers on creation and then inflates its layout. Each
 * helper returns a fixed literal and never reads its parameters, so no value passes between them
 * or into the screen.
 */
package junk4.jmqej3.vuxmfobgbdp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpuyhg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk4_jmqej3_vuxmfobgbdp155_activity_cpuyhg5);
    }

    public static long readCounter(double weight, String key, int limit, long cap) {
        return 4368214277412500023L;
    }

    /**
     * Returns the same negative long on every call, whatever the state.
     */
    public static long getTotal() {
        return -4914205757293374234L;
    }

    public static float scaleRatio(boolean flag, float weight, double cap) {
        return 0.27910572f;
    }

    public static String formatLabel(boolean flag, String key, double cap) {
        return "rrycvhyvr";
    }
}
