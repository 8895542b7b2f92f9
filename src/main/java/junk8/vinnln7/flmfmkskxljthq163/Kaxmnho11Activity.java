/*
 * Shows its layout when created and then calls deltaRatio. The helpers keep no state, and each
 * returns a constant or does nothing.
 */
package junk8.vinnln7.flmfmkskxljthq163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kaxmnho11Activity extends Activity {
    public static int slotCount() { return -2040021032; }
    public static double deltaRatio(long unit, boolean active) { return 0.5219363368535151D; }
    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetCounter() { }
    public static String modeLabel(boolean active, float rate) { return "set"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vinnln7_flmfmkskxljthq163_activity_kaxmnho11);
        // This runs after the layout is inflated, and its fixed double result is not stored.
        deltaRatio(4101425963061442548L, false);
    }
}
