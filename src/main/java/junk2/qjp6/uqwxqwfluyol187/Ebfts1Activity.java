/*
 * Runs an empty static helper and then shows one fixed layout when the activity is created.
 */
package junk2.qjp6.uqwxqwfluyol187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebfts1Activity extends Activity {
    public static void prepareScreen() {}
    public static void applyScale(double factor, int steps) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; if it is skipped, the framework throws after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk2_qjp6_uqwxqwfluyol187_activity_ebfts1);
    }
}
