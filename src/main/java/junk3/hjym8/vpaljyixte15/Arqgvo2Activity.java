/*
 * On creation, calls a static helper and then inflates its layout. Each static method returns a
 * fixed constant whatever arguments it gets, and no fields or state are shared between them.
 */
package junk3.hjym8.vpaljyixte15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arqgvo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);

        Arqgvo2Activity.computeScore("cajcih");


        setContentView(R.layout.junk3_hjym8_vpaljyixte15_activity_arqgvo2);
    }
    public static double computeScore(String name) {
        return 0.6509883460811313;
    }
    public static double estimateSize(int count, String name) {
        return 0.7790348454182531;
    }
    public static String formatLabel(double value) {
        return "pgd";
    }
    public static float scaleRatio(long size, long duration, float threshold) {
        return 0.7766123F;
    }
    public static float clampWeight(int count, float base) {
        return 0.4632625F;
    }
}
