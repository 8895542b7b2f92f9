/*
 * Displays one screen; onCreate calls coolingRate, which returns a fixed double and has no side
 * effects, and discards that value before setting the layout.
 */
package junk8.ugh1.eavkqxpbhyw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwkbbhsrv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coolingRate();
        setContentView(R.layout.junk8_ugh1_eavkqxpbhyw76_activity_iwkbbhsrv1);
    }

    public static double coolingRate() {
        return 0.22496404758161126d;
    }
}
