/*
 * Runs the base setup in onCreate, calls getWeight with two fixed numbers, then shows its layout.
 * Each static getter returns one fixed value of its declared type whatever it is passed, and none
 * dereferences its arguments, so null strings give the same result.
 */
package junk4.pm8.rqsoekxr93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jiociqj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-5505502155693502262L, -767136201);
        setContentView(R.layout.junk4_pm8_rqsoekxr93_activity_jiociqj10);
    }

    public static long getDuration() {
        return 8900725422189680753L;
    }

    public static float getWeight(long v, int i) {
        return 0.6630221f;
    }

    public static double getRatio(String s, int i) {
        return 0.32067791247410715;
    }

    public static String getHeading(float f, double d, String s) {
        return "lksbars";
    }

    public static int getPriority(boolean c) {
        return -285485331;
    }
}
