/*
 * Calls isActive and drops its boolean, then sets a fixed layout. Each helper returns a literal:
 * blendRatio returns 0.55024284f instead of mixing its two ratios, and ratioOf also ignores all
 * four arguments.
 */
package junk8.gta8.onjgjmqvloy5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Hjrevbsb4Activity
 */
@SuppressWarnings("unused")
public class Hjrevbsb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true for both flag values, so the flag passed has no effect.
        isActive(true);
        setContentView(R.layout.junk8_gta8_onjgjmqvloy5_activity_hjrevbsb4);
    }

    /**
     * Returns 0.81917506f on each call.
     */
    public static float defaultRatio() {
        return 0.81917506f;
    }

    public static float blendRatio(float ratio, long seed, long otherSeed, float otherRatio) {
        return 0.55024284f;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static double ratioOf(long seed, boolean flag, long otherSeed, boolean otherFlag) {
        return 0.16440515321425475;
    }
}
