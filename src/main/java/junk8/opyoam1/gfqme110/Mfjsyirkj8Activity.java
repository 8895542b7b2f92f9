/*
 * Inflates one layout, then calls computeZoom and discards the zoom value it returns.
 */
package junk8.opyoam1.gfqme110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfjsyirkj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_opyoam1_gfqme110_activity_mfjsyirkj8);

        computeZoom();
    }

    /**
     * It takes no input and reads no state, so every call returns the same value.
     */
    public static double computeZoom() {
        return 0.5791105665098009d;
    }

}
