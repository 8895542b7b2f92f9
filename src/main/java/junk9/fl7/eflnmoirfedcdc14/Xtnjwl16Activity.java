/*
 * An Activity that inflates its layout on creation and then calls a static flag check. Each of the
 * five static methods returns a constant whatever it is passed: checkFlags and isDone are always
 * false, and isCapped is always true.
 */
package junk9.fl7.eflnmoirfedcdc14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtnjwl16Activity extends Activity {
    public static String buildTag(long value, boolean flag) {return "nfygw";}
    public static boolean checkFlags(boolean flag, boolean otherFlag, boolean thirdFlag, int number) {return false;}
    public static boolean isDone() {return false;}
    public static double computeQuota(boolean flag, String text, int number, int otherNumber) {return 0.22273334137645395;}
    public static boolean isCapped(double amount, long value) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fl7_eflnmoirfedcdc14_activity_xtnjwl16);
        // Called after setContentView, and it returns false for every combination of flags and
        // number.
        checkFlags(true, true, false, -1096017245);
    }

}
