/*
 * Calls computeIndex, which returns the same negative int for any value, flag, ratio or index,
 * then sets a fixed layout.
 */
package junk9.bbwhy7.pdmvlsg73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 占位 Activity。
 */

public class Ybxahe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        computeIndex(0.2062426214674059, false, 0.6813563528054355, 1801095759);
        setContentView(R.layout.junk9_bbwhy7_pdmvlsg73_activity_ybxahe1);
    }

    public static int computeIndex(double value, boolean enabled, double ratio, int index) {
        return -511040028;
    }
}
