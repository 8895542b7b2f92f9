/*
 * Inflates a fixed layout on creation after an activity check that returns true without reading
 * any state. A second static helper yields one constant long for any input.
 */
package junk3.jdx9.vqmywynq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpkskh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_jdx9_vqmywynq153_activity_dpkskh6);
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeStamp(float junksignal_calibration_area, boolean junkarea_min, float junkray_area_factor, String junkEtagFactor) {
        return 4965176865668416119L;
    }
}
