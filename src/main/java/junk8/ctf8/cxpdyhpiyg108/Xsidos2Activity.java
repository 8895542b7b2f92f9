/*
 * Shows a fixed layout on creation after a timeStamp call whose result is unused. Every static
 * helper returns a constant without reading its parameters, so no input is validated and none can
 * cause an exception.
 */
package junk8.ctf8.cxpdyhpiyg108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsidos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(12642490, -74595009);
        setContentView(R.layout.junk8_ctf8_cxpdyhpiyg108_activity_xsidos2);
    }

    public static double scoreValue(boolean check, float multiplier, boolean deep, String type) {
        return 0.2179098187036671;
    }

    public static int maxLimit() {
        return 806729406;
    }

    /**
     * Returns the same long for any year and month; the arguments are not checked against any
     * calendar range.
     */
    public static long timeStamp(int year, int month) {
        return 9019539346952597209L;
    }

    public static boolean isEnabled(int value) {
        return true;
    }

    public static long durationMs(String event) {
        return 8146269397400874215L;
    }
}
