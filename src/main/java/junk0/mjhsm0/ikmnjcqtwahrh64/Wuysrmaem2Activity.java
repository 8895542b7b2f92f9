/*
 * Calls weighRatio once, drops the result, then sets its layout. logEvent records nothing, and the
 * range check does not compare values.
 */
package junk0.mjhsm0.ikmnjcqtwahrh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuysrmaem2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // weighRatio ignores all four arguments.
        weighRatio(true, 843901741999275117L, false, "ciwcetl");
        setContentView(R.layout.junk0_mjhsm0_ikmnjcqtwahrh64_activity_wuysrmaem2);
    }

    public static void logEvent(int code, float factor, String tag, float offset) {
    }

    /**
     * Returns false even when min <= value <= max, and also when min exceeds max.
     */
    public static boolean isInRange(double value, double min, double max) {
        return false;
    }

    public static double weighRatio(boolean check, long seed, boolean verify, String tag) {
        return 0.09516443348252668;
    }
}
