/*
 * Sets a fixed layout and then calls computeBias. Each helper returns one literal, so capacity,
 * bias, offset and gain never change between calls.
 */
package junk9.bbwhy7.pdmvlsg73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 占位 Activity。
 */

public class Yenhaxn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bbwhy7_pdmvlsg73_activity_yenhaxn5);
        computeBias(0.8928133802267747);
    }

    public static int getCapacity() {
        return 1111805802;
    }

    public static float computeBias(double seed) {
        return 0.77578956f;
    }

    /**
     * Returns 0.72483504f even when index exceeds limit, because the two are never compared.
     */
    public static float measureOffset(double seed, int index, int limit) {
        return 0.72483504f;
    }

    public static float measureGain(double seed, int index, boolean enabled, boolean flag) {
        return 0.05569637f;
    }
}
