/*
 * Activity that reads cacheRatio and then sets its layout. The cache helpers share no field, so
 * the empty body of clearCache leaves isCacheValid, cacheLimit and cacheRatio returning the same
 * literals afterwards.
 */
package junk4.ledjmx0.kbivntjfdthfp172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbvwap6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheRatio();
        setContentView(R.layout.junk4_ledjmx0_kbivntjfdthfp172_activity_lbvwap6);
    }

    public static boolean isCacheValid(float weight) {
        return true;
    }

    public static int cacheLimit() {
        return 1144498020;
    }

    public static void clearCache(boolean flag, String key, int limit, long cap) {
    }

    public static double cacheRatio() {
        return 0.5680259362362596;
    }
}
