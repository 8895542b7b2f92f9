/*
 * Sets its layout, then calls interpolateLevel with a start above zero and an end below it. No
 * interpolation happens, because the method returns 0.81886613f for any pair, and the other
 * helpers return fixed booleans or do nothing.
 */
package junk0.gpdn4.ifaegitloqace119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qciejx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gpdn4_ifaegitloqace119_activity_qciejx0);
        long start = 642838075676824402L;
        long end = -5061648681054287100L;
        float interpolateLevel = interpolateLevel(start, end);
    }

    public static boolean isPrimaryEnabled() {
        return true;
    }

    public static boolean isFallbackEnabled() {
        return false;
    }

    public static void recordSample(long first, long second, long third) {
        // no-op
    }

    public static float interpolateLevel(long start, long end) {
        return 0.81886613f;
    }
}
