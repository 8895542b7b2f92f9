/*
 * Activity that makes one call to a static helper returning a fixed double, then inflates a single
 * layout.
 */
package junk0.huv7.rjokmjdycg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqxwgunv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLevel ignores all four arguments and has no side effects, so dropping its result
        // leaves the activity unchanged.
        computeLevel(0.3509447f, true, false, -7634921320121892953L);

        setContentView(R.layout.junk0_huv7_rjokmjdycg63_activity_iqxwgunv3);
    }

    /**
     * Always true, and it reads no state.
     */
    public static boolean isReady() {
        return true;
    }

    public static double computeLevel(float factor, boolean first, boolean second, long value) {
        return 0.15613619740347295;
    }
}
