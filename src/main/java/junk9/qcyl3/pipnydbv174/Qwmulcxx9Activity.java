/*
 * Calls format with a double and a string on creation, drops the float it returns, and sets the
 * layout. compute, resolve, measure and format return constant values unaffected by their inputs.
 */
package junk9.qcyl3.pipnydbv174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwmulcxx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.017877783634662747, "soin");
        setContentView(R.layout.junk9_qcyl3_pipnydbv174_activity_qwmulcxx9);
    }

    /**
     * Returns false on every call.
     */
    public static boolean compute() {
        boolean cmdFlag = false;
        return cmdFlag;
    }

    public static long resolve() {
        long range = Long.parseLong("8961067010517890110");
        return range;
    }

    /**
     * Returns true for every factor, flag, range and end.
     */
    public static boolean measure(float factor, boolean flag, int range, int end) {
        boolean value = true;
        return value;
    }

    /**
     * Neither clampValue nor text affects the result; the value comes only from the parsed string.
     */
    public static float format(double clampValue, String text) {
        float infoId = Float.parseFloat("0.63159394");
        return infoId;
    }
}
