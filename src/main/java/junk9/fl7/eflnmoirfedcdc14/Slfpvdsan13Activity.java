/*
 * An Activity that inflates its layout on creation and then calls a static rate method. Each of
 * its five static methods ignores its arguments: four return constants and applyLimit has an empty
 * body.
 */
package junk9.fl7.eflnmoirfedcdc14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slfpvdsan13Activity extends Activity {
    public static long getBaseTime() {return -1618574425188902788L;}
    public static boolean isValid(float factor, int number) {return true;}
    public static double computeRate(long value, String text, boolean flag, float factor) {return 0.412759711497948;}
    public static double computeScale(int number) {return 0.6852592196680931;}
    public static void applyLimit(double amount) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fl7_eflnmoirfedcdc14_activity_slfpvdsan13);
        // Called after the layout is set, and it returns the same double for any value, text, flag
        // or factor.
        computeRate(8538138987506004919L, "yunpsf", true, 0.9363387F);
    }

}
