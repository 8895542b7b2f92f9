/*
 * Activity that inflates its layout and then calls tempRatio. None of the four static helpers
 * reads a sensor or a shared field, and each returns a literal, so throttleLevel gives the same
 * value for all eight flag combinations.
 */
package junk4.ledjmx0.kbivntjfdthfp172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smsavxhxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ledjmx0_kbivntjfdthfp172_activity_smsavxhxb0);
        tempRatio();
    }

    public static double tempRatio() {
        return 0.7772180164235215;
    }

    public static long readTemperature() {
        return -5402330807279567298L;
    }

    public static long throttleLevel(boolean flag, boolean force, boolean verbose) {
        return 3933637257979469169L;
    }

    public static long coolDownTime(double weight, float factor) {
        return -8654071645727739230L;
    }
}
