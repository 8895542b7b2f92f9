/*
 * Sets one fixed layout on creation after a call whose result is thrown away. The static helpers
 * return hard-coded values regardless of their arguments, and none of them dereferences its string
 * parameters.
 */
package junk8.ctf8.cxpdyhpiyg108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxjupork7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is unused, so this call only spends time before the layout is set.
        sampleRate();
        setContentView(R.layout.junk8_ctf8_cxpdyhpiyg108_activity_mxjupork7);
    }

    public static double sampleRate() {
        return 0.7697844376510351;
    }

    public static long hashKey(float scale, String input, long seed, String algo) {
        return -2546554565123368955L;
    }

    public static double weightValue(float scale, long seed) {
        return 0.11048815159915915;
    }

    public static int pickIndex(boolean flag, double value, float factor, String algorithm) {
        return -1439604133;
    }
}
