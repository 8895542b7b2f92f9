/*
 * Activity that calls isReady and then inflates one fixed layout in onCreate. Its five static
 * helpers share no fields, and each returns a constant whatever its arguments, so they give the
 * same results in any order.
 */
package junk4.jmqej3.vuxmfobgbdp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffdedpoh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.591688827102689, -1961019879);
        setContentView(R.layout.junk4_jmqej3_vuxmfobgbdp155_activity_ffdedpoh2);
    }

    /**
     * Always false for any weight or limit, including NaN or negative values.
     */
    public static boolean isReady(double weight, int limit) {
        return false;
    }

    public static float sampleWeight(String key, int limit, long cap, double factor) {
        return 0.2961769f;
    }

    public static long toTimestamp(float weight) {
        return 3184872249254995449L;
    }

    public static long buildKey(String key, double factor, long cap) {
        return 1685168808358158077L;
    }

    public static int countFiles() {
        return -144194611;
    }
}
