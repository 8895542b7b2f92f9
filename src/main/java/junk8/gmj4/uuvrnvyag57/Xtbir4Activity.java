/*
 * Calls lookupCode and drops its result, then sets a fixed layout. Each helper ignores its
 * arguments: isAllowed returns true, pickCount and lookupCode return fixed ints, and
 * notifyProgress does nothing.
 */
package junk8.gmj4.uuvrnvyag57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Xtbir4
 */
@SuppressWarnings("unused")
public class Xtbir4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null text would be accepted here, because lookupCode returns 1656954582 without
        // reading it.
        lookupCode(false, "ayvqbxlcq");
        setContentView(R.layout.junk8_gmj4_uuvrnvyag57_activity_xtbir4);
    }

    public static void notifyProgress(double value) {
    }

    /**
     * Returns true for every combination of flags and seeds.
     */
    public static boolean isAllowed(boolean flag, long seed, boolean otherFlag, long otherSeed) {
        return true;
    }

    public static int pickCount(double value, long seed, boolean flag, long otherSeed) {
        return 1524875546;
    }

    public static int lookupCode(boolean flag, String text) {
        return 1656954582;
    }
}
