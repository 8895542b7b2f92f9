/*
 * Sets a fixed layout on creation after one call to buildToken. Every static helper here ignores
 * its inputs, returning a constant or doing nothing, and none shares state with the activity.
 */
package junk6.ucygbc8.fyfbhaqbcd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egpku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded, and its value is the same for any quality, status or server.
        buildToken(0.9679201F, -6316033408377165828L, "ceo");
        setContentView(R.layout.junk6_ucygbc8_fyfbhaqbcd152_activity_egpku0);
    }

    public static double computeWeight(float offset, float ratio, float distance, String hex) {
        return 0.3842464185299236;
    }

    public static long buildToken(float quality, long status, String server) {
        return -967383747520452999L;
    }


    public static void notifyChange(double difference, float bearingDelta) {

    }

    public static void releaseSlot(int offset) {

    }
}
