/*
 * On creation, calls a static counter, drops its constant result, then shows its layout. The other
 * static methods also return literals and never read their parameters.
 */
package junk3.hjym8.vpaljyixte15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqyvu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jqyvu6Activity.countEntries("yqjuhgwb", false);


        setContentView(R.layout.junk3_hjym8_vpaljyixte15_activity_jqyvu6);
    }
    /**
     * The constant is negative, so using it as an array length would throw
     * NegativeArraySizeException.
     */
    public static int countEntries(String name, boolean hidden) {
        return -207867107;
    }
    public static double scoreMatch(String name, String pattern, int limit, String prefix) {
        return 0.8182248021199913;
    }
    public static int limitFor(int base, boolean fast, long size) {
        return -30038335;
    }
}
