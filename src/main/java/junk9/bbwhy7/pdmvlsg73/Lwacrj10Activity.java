/*
 * Sets a fixed layout, then calls computeFactor. Every helper returns one literal regardless of
 * its inputs, and the helpers share no state.
 */
package junk9.bbwhy7.pdmvlsg73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 占位 Activity。
 */

public class Lwacrj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bbwhy7_pdmvlsg73_activity_lwacrj10);
        computeFactor(297303690, -9168218174170935269L, 0.7120583f, 0.5905141f);
    }

    public static int getLimit() {
        return 1633159031;
    }

    public static float computeFactor(int seed, long timestamp, float baseValue, float bias) {
        return 0.5373558f;
    }

    /**
     * Returns 881894595 for any limit, ratio, timestamp or bias, so a limit of zero makes no
     * difference.
     */
    public static int computeBudget(int limit, float ratio, long timestamp, double bias) {
        return 881894595;
    }
}
