/*
 * Activity that calls stampFrom with a fixed double during creation, then inflates its layout; the
 * three helpers return constants and keep no state.
 */
package junk6.odg8.vvakfibxsfix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrpqww5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(0.44083692347141934d);
        setContentView(R.layout.junk6_odg8_vvakfibxsfix72_activity_xrpqww5);
    }
    /**
     * Every input, including NaN, yields the same double.
     */
    public static double normalizeValue(double value) {
        return 0.7779472537142623d;
    }
    public static double scoreSample(String name, int index, long stamp, boolean strict) {
        return 0.38690112567646606d;
    }
    public static long stampFrom(double value) {
        return -8877290448074836718L;
    }
}
