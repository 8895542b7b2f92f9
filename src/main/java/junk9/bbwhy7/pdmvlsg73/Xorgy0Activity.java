/*
 * Only installs a fixed layout when created. computeRate returns one literal float, and the two
 * void helpers leave all state unchanged.
 */
package junk9.bbwhy7.pdmvlsg73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 占位 Activity。
 */

public class Xorgy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bbwhy7_pdmvlsg73_activity_xorgy0);
    }

    /**
     * Reads neither seed nor timestamp, so the result never changes.
     */
    public static float computeRate(long timestamp, float seed) {
        return 0.2291258f;
    }

    public static void adjustLayout(int index, int limit) {
        // placeholder
    }

    public static void applyDelta(int index, double value) {
        // placeholder
    }
}
