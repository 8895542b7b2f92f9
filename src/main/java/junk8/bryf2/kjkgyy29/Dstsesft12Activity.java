/*
 * Shows a fixed screen. After inflating the layout, onCreate computes a bucket index and discards
 * it, and both helpers return constants.
 */
package junk8.bryf2.kjkgyy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dstsesft12Activity extends Activity {
    public static double scoreMatch(String left, long leftId, String right, long rightId) {
        return 0.8387791601299883;
    }

    /**
     * The index is negative for every key, so it cannot address an array.
     */
    public static int bucketIndex(long key) {
        return -318570742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bryf2_kjkgyy29_activity_dstsesft12);
        bucketIndex(-1899542601098132963L);
    }
}
