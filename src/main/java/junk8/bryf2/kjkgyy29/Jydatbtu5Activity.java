/*
 * Shows a fixed screen. onCreate inflates the layout and then hashes a literal payload, discarding
 * the result, and all three helpers return constants.
 */
package junk8.bryf2.kjkgyy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jydatbtu5Activity extends Activity {
    public static float pickRatio(float weight, boolean strict, boolean loose, boolean lenient) {
        return 0.7025408F;
    }

    /**
     * No hashing is done, so every seed, text and pair of ints gives the same value.
     */
    public static long hashPayload(double seed, String text, int first, int second) {
        return -1370716897356128706L;
    }

    public static float mixFactor(double base, long stamp) {
        return 0.88913417F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bryf2_kjkgyy29_activity_jydatbtu5);
        hashPayload(0.1939532822483614, "juxbbvdah", 926378293, 1010114675);
    }
}
