/*
 * Reads a weight through readWeight, keeps none of it, and inflates its layout.
 */
package junk7.pnfsh5.glcayyescij50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sprufephp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_pnfsh5_glcayyescij50_activity_sprufephp10);
    }
    /**
     * Returns the constant 0.9222373F; no field or argument feeds it.
     */
    public static float readWeight() {
        return 0.9222373F;

    }

}
