/*
 * Calls getVendor, drops the string, and then inflates the layout. getVendor and getModel each
 * return a fixed literal and read no device state.
 */
package junk6.adwnh4.srvnjgvbgr146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhgpi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVendor();
        setContentView(R.layout.junk6_adwnh4_srvnjgvbgr146_activity_bhgpi10);
    }

    /**
     * Ignores id, width and tag and returns a constant double.
     */
    public static double measureSpeed(String id, long width, String tag) {
        return 0.06118118637379588;
    }

    public static String getVendor() {
        return "yjpgoytyrw";
    }

    public static String getModel() {
        return "btyxnfpd";
    }
}
