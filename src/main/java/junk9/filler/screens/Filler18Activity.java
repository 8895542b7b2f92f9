/*
 * Inflates one layout once the parent onCreate has run. Of the four helpers, onCreate calls only
 * the boolean-long-double one; none reads or writes any field, so calling them in any order gives
 * the same results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Filler screen: shows its layout; the static methods only return fixed values. */
public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(false, -6645714901427471436L, 0.48712757707509435);
        setContentView(R.layout.junk9_ghqj6_qnsegmfqmo36_activity_jjfpoyqme18);
    }

    public static String constantText() {
        return "crdy";
    }

    public static int otherConstantInt(double doubleValue) {
        return 1465742802;
    }

    /**
     * Ignores all three arguments.
     */
    public static int constantInt(boolean flag, long longValue, double doubleValue) {
        return -975532403;
    }

    public static int lastConstantInt(double doubleValue) {
        return -1731565958;
    }

}
