/*
 * Activity that calls normalizeValue once and then sets its layout; the five static helpers return
 * constants, so normalizeValue gives the same float for 0.65 or 1000, and matchesPattern rejects
 * every data and pattern pair.
 */
package junk7.ff9.wicov47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnroqgd8Activity extends Activity {

    public static float normalizeValue(double value) {
        return 0.9975832f;
    }

    /**
     * Never reads data; any string, empty or null, yields the same double.
     */
    public static double parseRatio(String data) {
        return 0.09982608138854199d;
    }

    public static boolean matchesPattern(String data, String pattern, long limit) {
        return false;
    }

    public static String toDisplayText(float value) {
        return "mqsgcrwsc";
    }

    public static float getFraction(long offset) {
        return 0.99265254f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6549336454211518d);
        setContentView(R.layout.junk7_ff9_wicov47_activity_fnroqgd8);
    }
}
