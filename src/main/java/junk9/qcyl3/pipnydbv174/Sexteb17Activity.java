/*
 * Calls measure with a string, a negative int and true before inflating the layout, discarding the
 * string it returns. The other static methods likewise return a fixed double, boolean or string
 * and read no parameters.
 */
package junk9.qcyl3.pipnydbv174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sexteb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("qymfgjpc", -1087679875, true);
        setContentView(R.layout.junk9_qcyl3_pipnydbv174_activity_sexteb17);
    }

    public static double compute(boolean cmdFlag) {
        // Parses the same decimal text on each call, so cmdFlag has no effect on the result.
        double second = Double.parseDouble("0.4534161798751657");
        return second;
    }

    /**
     * Returns true for any text, null included.
     */
    public static boolean resolve(String text) {
        boolean flag = true;
        return flag;
    }

    public static double scale() {
        double offset = Double.parseDouble("0.7932575048317189");
        return offset;
    }

    public static String measure(String text, int sleepMs, boolean pingFlag) {
        String position = "gfjhasyurq";
        return position;
    }

    /**
     * Returns the same literal for any rateHz, range and offset.
     */
    public static String format(long rateHz, double range, boolean offset) {
        String enable = "cnrdh";
        return enable;
    }
}
