/*
 * Shows one screen whose onCreate inflates the layout first and then calls checkLimit. checkLimit
 * reads nothing from the view, so swapping those two steps would not change the outcome. Each of
 * the four helpers returns a fixed value and shares no state.
 */
package junk2.fjbr6.ykipxyayipghku179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehfhyvqvw13Activity extends Activity {
    /**
     * All four numeric arguments are ignored and the same string is returned.
     */
    public static String buildCode(double value, float limit, double offset, float ratio) {
        return "seyrwbopef";
    }

    public static long computeStamp(int count, long last) {
        return 1780304911263699978L;
    }

    public static double computeDelta(long base, double range) {
        return 0.9714837489051498;
    }

    /**
     * Returns true even when actual is below minimum, as in onCreate's call of 0.5427786 against
     * 0.69082814; soft is not consulted.
     */
    public static boolean checkLimit(float minimum, float actual, boolean soft) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjbr6_ykipxyayipghku179_activity_ehfhyvqvw13);
        checkLimit(0.69082814F, 0.5427786F, false);
    }
}
