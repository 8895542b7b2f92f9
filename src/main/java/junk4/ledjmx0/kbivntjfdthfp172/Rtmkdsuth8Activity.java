/*
 * Activity that calls benchmarkLatency before its layout is set. That call does no timing and
 * returns a fixed negative int, throughputOf returns a constant, and resetSpeed does nothing, so
 * no measurement is kept.
 */
package junk4.ledjmx0.kbivntjfdthfp172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtmkdsuth8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        benchmarkLatency(4457781766422474351L, 0.9562161f);
        setContentView(R.layout.junk4_ledjmx0_kbivntjfdthfp172_activity_rtmkdsuth8);
    }

    public static int benchmarkLatency(long cap, float weight) {
        return -179509331;
    }

    public static float throughputOf(long cap) {
        return 0.5629465f;
    }

    public static void resetSpeed() {
    }
}
