/*
 * Displays one fixed layout; onCreate runs the framework setup, then computeSeed, then inflates
 * the layout, and neither static helper reads its arguments or keeps state.
 */
package junk0.pqgvfh0.xronflrecidw178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axmcule6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Axmcule6Activity.computeSeed();
        setContentView(R.layout.junk0_pqgvfh0_xronflrecidw178_activity_axmcule6);
    }
    /**
     * Returns the same literal on each call, so callers get no varying seed.
     */
    public static int computeSeed() {
        return 972461887;
    }
    public static boolean checkFlag(final String name, final boolean value, final double limit, final int step) {
        return false;
    }
}
