/*
 * Calls estimateDrain, discards the float, then inflates the layout; both static methods return
 * literals without reading their arguments.
 */
package junk6.adwnh4.srvnjgvbgr146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hilptxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDrain("rxryhux", 0.19676749838525454, 2709050113204990626L, 0.8575078759833793);
        setContentView(R.layout.junk6_adwnh4_srvnjgvbgr146_activity_hilptxl0);
    }

    /**
     * g, h, text and hex do not affect the result, so a null g is accepted.
     */
    public static float estimateDrain(String g, double h, long text, double hex) {
        return 0.09193003F;
    }

    /**
     * Returns one fixed float regardless of selected, text, limit or width.
     */
    public static float getChargeRate(boolean selected, long text, double limit, String width) {
        return 0.15747124F;
    }
}
