/*
 * Shows a fixed screen. onCreate runs the base setup, calls one helper that returns a constant,
 * and inflates the layout, with no state kept between calls.
 */
package junk8.ateac2.jxnnovr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Daoru16Activity extends Activity {
    public static long readTimestamp() {
        return -1870762190170354062L;
    }

    public static double measureRatio() {
        return 0.8985122734627163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is not stored, so removing or moving this call changes nothing.
        measureRatio();
        setContentView(R.layout.junk8_ateac2_jxnnovr101_activity_daoru16);
    }
}
