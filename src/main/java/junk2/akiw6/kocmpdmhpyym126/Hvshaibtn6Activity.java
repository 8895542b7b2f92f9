/*
 * Shows one screen; onCreate calls getRate before inflating its layout, and the five static
 * helpers keep no state, each returning a fixed value whatever it is passed.
 */
package junk2.akiw6.kocmpdmhpyym126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvshaibtn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_akiw6_kocmpdmhpyym126_activity_hvshaibtn6);
    }

    /**
     * Reads none of its four arguments, so a null unit or a zero count yields the same double.
     */
    public static double estimateCost(double base, double extra, String unit, int count) {
        return 0.03379819154180064D;
    }

    public static double getRate() {
        return 0.22633964718328214D;
    }

    public static boolean isReady() {
        return false;
    }

    public static int mapIndex(int code) {
        return 493540958;
    }

    public static long getDelay() {
        return -6255717962362067781L;
    }
}
