/*
 * Activity that reads defaultWeight, a fixed float, and drops it before setting its layout in
 * onCreate; no field stores the value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    public static float defaultWeight() {
        return 0.8662805F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk9_psrl8_lbqrbkdxfkt115_activity_ojslwfbc13);
    }
}
