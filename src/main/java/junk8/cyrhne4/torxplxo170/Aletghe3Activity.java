/*
 * Inflates one fixed layout in onCreate and then calls the flag check. Both static helpers return
 * constants that do not depend on their arguments.
 */
package junk8.cyrhne4.torxplxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aletghe3Activity extends Activity {

    /**
     * Returns true for either input value.
     */
    public static boolean checkFlag(boolean value) {
        return true;
    }

    /**
     * Returns the same ratio whatever total, value, max or the last argument hold.
     */
    public static double computeRatio(double total, double value, float max, double unused) {
        return 0.030854658089848774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cyrhne4_torxplxo170_activity_aletghe3);
        checkFlag(true);
    }
}
