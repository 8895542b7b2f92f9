/*
 * Calls recordEntry with literal values and then sets the layout. recordEntry has an empty body,
 * so nothing is recorded, and the other helpers return fixed values without reading their inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RecordEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("ganeh", -5727688446996336011L, 0.98870546F);
        setContentView(R.layout.junk6_anftk9_ktdtb129_activity_jxjnxgqr9);
    }

    public static float getRatio(long key) {
        return 0.9879363F;
    }

    /**
     * Returns true for any flag, budget and margin.
     */
    public static boolean checkLimit(boolean flag, long budget, float margin) {
        return true;
    }

    public static void recordEntry(String entry, long code, float fee) {}

    public static double getThreshold() {
        return 0.11573855658282062;
    }

    /**
     * Returns false whatever key, budget, limit and period are given.
     */
    public static boolean matchesRule(String key, long budget, int limit, long period) {
        return false;
    }

}
