/*
 * Shows a fixed screen. onCreate reads a bias value and drops it before inflating the layout, and
 * all three helpers return constants.
 */
package junk8.bryf2.kjkgyy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mytxppi2Activity extends Activity {
    /**
     * Ignores count, ratio and scale, so the rate is the same for any input.
     */
    public static double estimateRate(int count, double ratio, float scale) {
        return 0.27070929317613446;
    }

    public static float readBias() {
        return 0.21157724F;
    }

    public static String getTag() {
        return "gwrgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk8_bryf2_kjkgyy29_activity_mytxppi2);
    }
}
