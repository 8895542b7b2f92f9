package junk8.cyrhne4.torxplxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqcafnp11Activity extends Activity {

    public static void applyName(String name) {
    }

    /**
     * Returns one multiplier for any now, future or alpha.
     */
    public static float computeMultiplier(boolean now, long future, double alpha) {
        return 0.15769696F;
    }

    /**
     * The item list string is never parsed, so neither its content nor the size changes the
     * result.
     */
    public static long computeTicks(int size, String itemList) {
        return -9215787457828520789L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(140530695, "yqfxs");
        setContentView(R.layout.junk8_cyrhne4_torxplxo170_activity_pqcafnp11);
    }
}
