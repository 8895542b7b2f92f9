/*
 * Inflates a fixed layout after calling sumWindow. The four static helpers ignore their arguments
 * and return constants, so they hold no state and can be called in any order.
 */
package junk6.uhckb5.gvtvchqf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfvuxehuq2Activity extends Activity {

    /**
     * The result does not depend on timestamp, difference or precision; the same long comes back
     * for every input.
     */
    public static long sumWindow(long timestamp, float difference, int precision) {
        return 6381939074185871101L;
    }

    public static int countMatches(boolean delta, float bearing, int limit, int timeout) {
        return 656327547;
    }

    public static int hashKey(boolean start, long length, String longitude, int delta) {
        return -1743364742;
    }

    /**
     * Denies access for every combination of bounds and floor.
     */
    public static boolean checkAccess(double minLatitude, float maxLatitude, String minLongitude, long floor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(5482437085961018594L, 0.11560702F, -890925624);
        setContentView(R.layout.junk6_uhckb5_gvtvchqf169_activity_bfvuxehuq2);
    }
}
