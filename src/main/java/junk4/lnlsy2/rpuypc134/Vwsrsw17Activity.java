package junk4.lnlsy2.rpuypc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Cache helpers ignore their parameters and return constants; cacheExpiry is always the same
 * negative long.
 */
public class Vwsrsw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects; the label string passed in is never read.
        cacheWeight("taba", 0.6290953336911148, -8660094740601619255L);
        setContentView(R.layout.junk4_lnlsy2_rpuypc134_activity_vwsrsw17);
    }

    public static float cacheRatio(int hubName, double driveId, long port) {
        return 0.8208633f;
    }

    public static double cacheWeight(String labels, double info, long type) {
        return 0.8508728611153041;
    }

    public static long cacheExpiry(boolean icons, float color) {
        return -513527375812495414L;
    }
}
