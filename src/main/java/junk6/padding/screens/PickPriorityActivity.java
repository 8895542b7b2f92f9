/*
 * Sets the layout, then calls pickPriority with literal arguments. The helpers return fixed
 * literals, so isBusy and isPaused always report false and getLimit always gives 2129399611.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PickPriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_anftk9_ktdtb129_activity_ujyhavuwb12);
        pickPriority(0.3271533272434014, true);
    }

    public static double measureSpeed(String target) {
        return 0.7228695895835229;
    }

    public static int getLimit() {
        return 2129399611;
    }

    public static boolean isBusy() {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns -1278090802 for any strength and strict flag.
     */
    public static int pickPriority(double strength, boolean strict) {
        return -1278090802;
    }

}
