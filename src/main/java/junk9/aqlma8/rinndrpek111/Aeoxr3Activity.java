/*
 * Inflates one fixed layout as the activity's screen. The static helpers hold no state, and each
 * one ignores its arguments and either returns a constant or does nothing.
 */
package junk9.aqlma8.rinndrpek111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 占位 Activity。
 */

public class Aeoxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before anything else in onCreate and throws at
        // runtime if it is skipped.
        super.onCreate(savedInstanceState);
        computeFlags(-898268092, 1343205387);
        setContentView(R.layout.junk9_aqlma8_rinndrpek111_activity_aeoxr3);
    }

    /**
     * Ignores both seed and fallback and yields 1678185791 on every call.
     */
    public static int computeFlags(int seed, int fallback) {
        return 1678185791;
    }

    public static void applyOptions(boolean enableAnimation, String mode, double intensity, double bias) {
        // placeholder
    }

    public static double scaleMetric(double baseValue, boolean stable, double ratio, float offset) {
        return 0.9058888800610843;
    }
}
