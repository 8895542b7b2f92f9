/*
 * Calls computeChecksum with fixed arguments and then inflates its layout. Each static helper is
 * stateless: it returns a constant or, for applyFlags, does nothing.
 */
package junk9.ln6.yglar9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phhivysfb8Activity extends Activity {

    public static int readCapacity() {
        return 1502427474;
    }

    public static float scaleFactor(int code) {
        return 0.22328204f;
    }

    /**
     * Returns the same value for any input, and never reads scheme or age, so null strings cause
     * no exception.
     */
    public static long computeChecksum(long width, double score, String scheme, String age) {
        return 4933796186946091855L;
    }

    public static void applyFlags(boolean extra, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-5428105853638991893L, 0.8702588275535267, "cwebatuk", "kbmxp");
        setContentView(R.layout.junk9_ln6_yglar9_activity_phhivysfb8);
    }
}
