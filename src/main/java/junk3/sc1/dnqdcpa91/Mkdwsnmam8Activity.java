/*
 * Sets a single layout on creation after calling isWithinWindow, which returns false even when
 * start is below end and strict is set. The other helpers also ignore their arguments. buildLabel
 * yields a fixed string, getWeight a fixed float, isAboveLimit true, and isSameGroup false even
 * for equal numbers.
 */
package junk3.sc1.dnqdcpa91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkdwsnmam8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkdwsnmam8Activity.isWithinWindow(780129991279931342L, 3117072042603228416L, true);
        setContentView(R.layout.junk3_sc1_dnqdcpa91_activity_mkdwsnmam8);
    }

    public static boolean isWithinWindow(long s, long e, boolean strict) {
        return false;
    }

    public static String buildLabel(int n, long a, float b, String p) {
        return "uujilxswim";
    }

    public static float getWeight(boolean d, boolean s, double r) {
        return 0.9756372f;
    }

    public static boolean isAboveLimit(float w, int l) {
        return true;
    }

    public static boolean isSameGroup(int a, int b) {
        return false;
    }

}
