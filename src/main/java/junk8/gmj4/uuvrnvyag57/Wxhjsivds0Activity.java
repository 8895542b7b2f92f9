/*
 * Calls pickIndex with literal arguments and ignores the returned int, then sets a fixed layout.
 * isPending always returns false and applyFlag does nothing.
 */
package junk8.gmj4.uuvrnvyag57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Wxhjsivds0
 */
@SuppressWarnings("unused")
public class Wxhjsivds0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1524562492 whatever the two doubles and both flags are. The value is dropped.
        pickIndex(0.774022483272897, 0.7602676314056848, true, true);
        setContentView(R.layout.junk8_gmj4_uuvrnvyag57_activity_wxhjsivds0);
    }

    public static boolean isPending(long seed, int count) {
        return false;
    }

    public static int pickIndex(double value, double otherValue, boolean flag, boolean otherFlag) {
        return 1524562492;
    }

    /**
     * The body is empty, so either flag value has no effect.
     */
    public static void applyFlag(boolean flag) {
    }
}
