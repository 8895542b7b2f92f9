/*
 * Calls isExportReady with literal arguments, drops the boolean, and then inflates this activity's
 * layout.
 */
package junk6.adwnh4.srvnjgvbgr146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbjksvyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportReady(0.6514005F, -1215262606, 3009880043876987364L, 0.8854595982374669);
        setContentView(R.layout.junk6_adwnh4_srvnjgvbgr146_activity_pbjksvyc5);
    }

    /**
     * Returns false for every g, encoding, width and timeStamp.
     */
    public static boolean isExportReady(float g, int encoding, long width, double timeStamp) {
        return false;
    }
}
