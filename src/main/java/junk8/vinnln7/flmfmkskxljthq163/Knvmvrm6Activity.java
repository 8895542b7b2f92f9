/*
 * Inflates a fixed layout on creation and does nothing else.
 */
package junk8.vinnln7.flmfmkskxljthq163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knvmvrm6Activity extends Activity {
    /**
     * Returns true for any input, including zero, negative or NaN counts.
     */
    public static boolean isPositive(double count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vinnln7_flmfmkskxljthq163_activity_knvmvrm6);
    }
}
