/*
 * Inflates a single layout after calling coolRate and discarding its double; the four static
 * helpers each return a fixed number without reading their parameters.
 */
package junk3.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CoolingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coolRate(false, false);
        setContentView(R.layout.junk3_ls2_psyghpcfkc148_activity_xslnddyuy9);
    }

    public static double coolRate(boolean hot, boolean charging) {
        return .11907030648800021d;
    }

    public static float tempOffset(String name, double rate, int count, float batteryLevel) {
        return 0.6087446f;
    }

    public static double tempValue(float mAh, long randomNumber, String name) {
        return .025042804679159203d;
    }

    /**
     * Nothing is compared against bounds, so the same double is returned whether the input is
     * below, inside or above any range, and NaN passes without error.
     */
    public static double clampTemp(double value) {
        return .798771876010212d;
    }
}
