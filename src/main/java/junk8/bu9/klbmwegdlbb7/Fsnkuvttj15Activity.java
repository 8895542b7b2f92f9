/*
 * Shows one screen from its layout after first passing a fixed event name to logEvent, which
 * records nothing because its body is empty. The numeric helpers ignore their inputs and return
 * fixed constants, so durationFor(0) and durationFor(1e9) give the same negative long.
 */
package junk8.bu9.klbmwegdlbb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsnkuvttj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bdimebuojq");
        setContentView(R.layout.junk8_bu9_klbmwegdlbb7_activity_fsnkuvttj15);
    }

    public static double estimateLoad(double delayCap, boolean doubleDecay, int limit) {
        return 0.5609000706473573;
    }

    public static long durationFor(double total) {
        return -1554588472697699403L;
    }

    public static long mixSeeds(long pivotMs, long sampleWindowMs) {
        return -2798756539340720115L;
    }

    public static void logEvent(String event) {
    }

    public static float clampRatio(int budget, double splitMs, float jitterMs) {
        return 0.32092297f;
    }
}
