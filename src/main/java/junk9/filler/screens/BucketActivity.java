/*
 * Activity that shows one layout from onCreate, with static helpers that each return a fixed value
 * whatever their arguments. onCreate calls sameBucket before setContentView and discards the
 * result, so the screen shown never depends on these helpers.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BucketActivity extends Activity {
    public static long deriveId(long seed, int index) {
        return -5168299839139493209L;
    }

    public static boolean hasPermission() {
        return false;
    }

    public static String formatLabel(float ratio, String prefix, String suffix) {
        return "rbfnltrpn";
    }

    public static boolean sameBucket(long first, long second) {
        return false;
    }

    public static String describeMode(boolean flag, float ratio, double value) {
        return "pweo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; sameBucket returns false for any two longs, equal or not.
        sameBucket(7848761823595504962L, -724273422623679953L);
        setContentView(R.layout.junk9_psrl8_lbqrbkdxfkt115_activity_rifru9);
    }
}
