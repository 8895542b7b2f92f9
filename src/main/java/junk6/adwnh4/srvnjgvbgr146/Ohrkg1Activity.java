/*
 * Calls writeEntry with literal values and then inflates the layout; writeEntry and clearLog both
 * have empty bodies, so no entry is stored or removed.
 */
package junk6.adwnh4.srvnjgvbgr146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohrkg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeEntry(0.9237463232660635, false);
        setContentView(R.layout.junk6_adwnh4_srvnjgvbgr146_activity_ohrkg1);
    }

    public static void clearLog() {
    }

    /**
     * result and pendingIntent have no effect.
     */
    public static void writeEntry(double result, boolean pendingIntent) {
    }
}
