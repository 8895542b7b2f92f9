/*
 * Shows one layout after calling shiftValue with a fixed tag and dropping the result. shiftValue,
 * rateValue and isActive return constants, so shiftValue gives the same long for any tag and
 * isActive is always true.
 */
package junk2.pf1.oyhvchdd142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npwbjnj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shiftValue(6701337925524120855L);
        setContentView(R.layout.junk2_pf1_oyhvchdd142_activity_npwbjnj10);
	}

    public static float rateValue(double weight) {
        return 0.6580389F;
    }

    public static long shiftValue(long tag) {
        return -8335238607022253760L;
    }

    public static boolean isActive(boolean useNative, float delta) {
        return true;
    }
}
