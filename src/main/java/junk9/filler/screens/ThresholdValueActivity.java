/*
 * Activity that sets its layout and then calls thresholdValue, discarding the constant it returns;
 * toggleAlerts has an empty body and keeps no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdValueActivity extends Activity {
    public static void toggleAlerts(boolean enabled) {
    }

    public static float thresholdValue() {
        return 0.507916F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_psrl8_lbqrbkdxfkt115_activity_qiidjt2);
        thresholdValue();
    }
}
