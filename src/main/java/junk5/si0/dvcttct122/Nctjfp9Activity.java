/*
 * Sets a fixed layout and then calls applyBatch, whose body is empty. weighValue and checkEnabled
 * return constants, and checkEnabled is true for either fastMode.
 */
package junk5.si0.dvcttct122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nctjfp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_si0_dvcttct122_activity_nctjfp9);
        // This runs after setContentView, but with an empty body it reads none of its four values
        // and changes neither the view nor any field.
        applyBatch(5471760919463632071L, -867105370, -8263003769566158834L, 0.89519924F);
    }

    public static void applyBatch(long startTime, int speedKbps, long duration, float batteryLevel) {}

    public static float weighValue(boolean dryRun, float minTemp) {
        return 0.2817372F;
    }

    public static boolean checkEnabled(boolean fastMode) {
        return true;
    }
}
