/*
 * Shows one screen; onCreate inflates its layout first and then calls hashKey, dropping the value.
 * Each helper returns a constant regardless of arguments: padText, for example, returns the same
 * string whether text is empty, null or long, and whatever count is.
 */
package junk9.hjvdwy9.wwslsy96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kujmq10Activity extends Activity {
    public static String padText(String text, int count) {
        return "pvqaunyr";
    }

    public static String getSuffix(boolean flag) {
        return "aleq";
    }

    public static int hashKey(double value, int count, String name) {
        return -2133760344;
    }

    public static double toRatio(float weight) {
        return 0.6723170068177143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hjvdwy9_wwslsy96_activity_kujmq10);
        hashKey(0.4386622693956932, -1825446840, "hjurag");
    }

}
