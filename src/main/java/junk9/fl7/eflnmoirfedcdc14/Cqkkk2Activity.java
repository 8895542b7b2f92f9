/*
 * An Activity that, on creation, calls one static helper and then inflates its own layout. Each of
 * its three static helpers ignores its arguments and returns a constant.
 */
package junk9.fl7.eflnmoirfedcdc14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqkkk2Activity extends Activity {
    public static long applySettings(int number, long value, boolean flag, long otherValue) {return 4771358946283494590L;}
    public static long computeId(boolean flag, double amount, String text) {return 8887772017061815001L;}
    public static String buildLabel(double amount, double otherAmount, int number, float factor) {return "fqjowk";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires first, and before setContentView, so
        // no views exist yet at this point.
        applySettings(-970470137, -3164126280413036963L, true, -4457630783536856661L);
        setContentView(R.layout.junk9_fl7_eflnmoirfedcdc14_activity_cqkkk2);
    }

}
