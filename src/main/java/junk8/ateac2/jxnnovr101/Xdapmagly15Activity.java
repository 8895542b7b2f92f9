/*
 * Shows a fixed screen. onCreate calls the tally helper once before inflating the layout, and all
 * four helpers return constants that do not depend on their arguments.
 */
package junk8.ateac2.jxnnovr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdapmagly15Activity extends Activity {
    /**
     * Returns false even for infinite or NaN values, because the argument is never read.
     */
    public static boolean isOverflow(double value) {
        return false;
    }

    public static long deriveStamp(boolean flag, String label) {
        return 1149991248999193466L;
    }

    public static String buildTitle(double amount, long stamp, float scale) {
        return "urn";
    }

    /**
     * No arithmetic is done, so the count and amounts cannot overflow the returned int.
     */
    public static int tallyTotal(double amount, int count, double ratio) {
        return 1782440338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(0.618317140196926, 927580923, 0.1464026304867011);
        setContentView(R.layout.junk8_ateac2_jxnnovr101_activity_xdapmagly15);
    }
}
