/*
 * An Activity that sets its layout on creation and then calls a static mixing method. The other
 * static methods return constants or, for storeRange, do nothing, so no lower or upper bound is
 * checked or kept.
 */
package junk9.fl7.eflnmoirfedcdc14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sniitjp15Activity extends Activity {
    public static double computeSum(long value, int number, int otherNumber) {return 0.04193044283568226;}
    public static double computeMix(int number, String text, boolean flag) {return 0.12277048020030434;}
    public static void storeRange(double lw, double hi) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fl7_eflnmoirfedcdc14_activity_sniitjp15);
        computeMix(31772965, "dvp", true);
    }

}
