/*
 * Only inflates its layout. onCreate calls none of the static helpers, and each one either returns
 * a constant or does nothing.
 */
package junk0.mjhsm0.ikmnjcqtwahrh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrhtbdpu0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mjhsm0_ikmnjcqtwahrh64_activity_vrhtbdpu0);
    }

    /**
     * Reports expired for every factor and counter.
     */
    public static boolean isExpired(double factor, long counter) {
        return true;
    }

    public static long generateToken(int size, long seed, String label, int salt) {
        return 3288666027059098613L;
    }

    public static int toBucket(float value) {
        return -1746705182;
    }

    /**
     * Returns a fixed negative value rather than reading a clock, so repeated calls never advance.
     */
    public static long readTimestamp() {
        return -6508453017089539593L;
    }

    /**
     * Empty body, and this class holds no cache.
     */
    public static void clearCache() {
    }
}
