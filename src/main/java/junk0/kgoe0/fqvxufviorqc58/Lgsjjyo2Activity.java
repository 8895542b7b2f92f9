/*
 * Presents one layout, and onCreate calls defaultRatio before setContentView. Every static helper
 * returns a fixed value and ignores its parameters, so the helpers can be called in any order.
 */
package junk0.kgoe0.fqvxufviorqc58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgsjjyo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the helper call, since the Activity requires its
        // base setup to run first.
        super.onCreate(savedInstanceState);
        Lgsjjyo2Activity.defaultRatio();
        setContentView(R.layout.junk0_kgoe0_fqvxufviorqc58_activity_lgsjjyo2);
    }

    /**
     * Gives false for every combination of the float and the three flags.
     */
    public static boolean shouldShow(float value, boolean offset, boolean size, boolean index) {
        return false;
    }

    public static long offsetFor(int score, long offset, String name) {
        return -1127354248733426411L;
    }

    public static double ratioOf(long size, String count, long index) {
        return 0.363938818820705;
    }

    /**
     * Gives true for every input.
     */
    public static boolean isReady(float timestamp, boolean score) {
        return true;
    }

    public static float defaultRatio() {
        return 0.7267881f;
    }
}
