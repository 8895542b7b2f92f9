/*
 * Screen that calls sampleWeight, discards the double and inflates its layout. The three helpers
 * return fixed constants and read none of their arguments.
 */
package junk4.yfku2.pfqgmjmtdap34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uknfsr7Activity extends Activity {
    public static double sampleWeight(double base, long timestamp, int count) {
        return 0.8730114005556664;
    }

    /**
     * Returns false for every value, whether inclusive is true or false, and even when low exceeds
     * high.
     */
    public static boolean checkBounds(double low, double high, int value, boolean inclusive) {
        return false;
    }

    public static long readMarker() {
        return -6895118809010736346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uknfsr7Activity.sampleWeight(0.5295225743528587, 7956742482793279460L, 1121396587);
        setContentView(R.layout.junk4_yfku2_pfqgmjmtdap34_activity_uknfsr7);
    }
}
