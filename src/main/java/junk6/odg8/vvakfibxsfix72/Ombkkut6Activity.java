/*
 * Activity that calls buildKey with three fixed longs and a float during creation, then inflates
 * its layout; the helpers keep no state.
 */
package junk6.odg8.vvakfibxsfix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ombkkut6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4461597065505616854L, -1723494036233755623L, -1762046976881174274L, 0.99565345f);
        setContentView(R.layout.junk6_odg8_vvakfibxsfix72_activity_ombkkut6);
    }
    public static double sampleRate(float factor, long stamp) {
        return 0.655681839888223d;
    }
    public static double weightRatio(boolean enabled, double value) {
        return 0.9501833545034605d;
    }
    /**
     * The key does not depend on any argument; each call returns the same literal.
     */
    public static String buildKey(long first, long second, long third, float factor) {
        String key = "elfpcq";
        return key;
    }
    /**
     * Both flags and the index are ignored.
     */
    public static int pickIndex(boolean first, int index, boolean second) {
        return -454193081;
    }
}
