/*
 * Inflates its layout on creation and then calls applyWeight. Neither helper keeps or changes
 * state.
 */
package junk8.vinnln7.flmfmkskxljthq163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxytrtds0Activity extends Activity {
    /**
     * The empty body means the baseline passed in has no effect.
     */
    public static void applyWeight(double baseline) { }
    public static String labelText() { return "sgwrkippdh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vinnln7_flmfmkskxljthq163_activity_nxytrtds0);
        applyWeight(0.7941166478210286D);
    }
}
