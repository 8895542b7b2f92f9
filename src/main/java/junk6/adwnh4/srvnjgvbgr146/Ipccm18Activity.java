/*
 * Inflates its layout, then calls getCacheKey and discards the returned string.
 */
package junk6.adwnh4.srvnjgvbgr146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipccm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_adwnh4_srvnjgvbgr146_activity_ipccm18);
        getCacheKey(-1768744185, "lpfowp", 0.5312678891948849);
    }

    /**
     * The key does not depend on i, c or rid; every call yields the same string.
     */
    public static String getCacheKey(int i, String c, double rid) {
        return "xobl";
    }

    /**
     * Returns a fixed float; no hits are counted.
     */
    public static float getCacheHitRate() {
        return 0.43127227F;
    }
}
