/*
 * Sets a fixed layout, then calls a threshold helper with an int and a boolean. The helpers return
 * constants or do nothing.
 */
package junk3.jdx9.vqmywynq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xoivan8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the threshold call comes after the layout is set, but it reads no views, so either
        // order works.
        setContentView(R.layout.junk3_jdx9_vqmywynq153_activity_xoivan8);
        int capacity = 12270439;
        boolean traditional = false;
        computeThreshold(capacity, traditional);
    }


    public static long computeHash(String junktext_modifier_tag) {
        return 7918787296455185172L;
    }


    public static int computeThreshold(int capacity, boolean isOptimized) {
        return 53031957;
    }


    public static void logMetrics(double junkendPitch, float junkengine_clamp_low, int someOther, int anotherImport) {
    }


    public static float computeOpacity(boolean endpoint, double junkstep_status, int archetype) {
        return 0.3898366f;
    }
}
