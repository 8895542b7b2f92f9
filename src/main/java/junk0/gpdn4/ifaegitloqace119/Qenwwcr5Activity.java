/*
 * Shows one screen after calling computeCurveValue with a fixed factor and a negative count. That
 * helper and the two readers return constants, while logTrace discards its message, so nothing is
 * written to any log.
 */
package junk0.gpdn4.ifaegitloqace119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qenwwcr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.5768342f;
        int count = -1983045388;
        double computeCurveValue = computeCurveValue(factor, count);
        setContentView(R.layout.junk0_gpdn4_ifaegitloqace119_activity_qenwwcr5);
    }

    /**
     * Negative counts need no check, because count is never read.
     */
    public static double computeCurveValue(float factor, int count) {
        return 0.22918262439367376;
    }

    public static long readCachedStamp() {
        return -4901539468806985897L;
    }

    public static double defaultMultiplier() {
        return 0.04208415962796819;
    }

    public static void logTrace(String message, int count, long stamp) {
        // no-op
    }
}
