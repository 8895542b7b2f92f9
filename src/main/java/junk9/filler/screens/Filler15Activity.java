/*
 * Inflates a layout right after the parent setup, then calls the string helper and drops its
 * result. The helpers return fixed values and touch no fields, so calling it after setContentView
 * rather than before makes no difference.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Filler screen: shows its layout; the static methods only return fixed values. */
public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghqj6_qnsegmfqmo36_activity_bfltybqlj15);
        constantText(false, true, -285853133370944188L);
    }

    public static boolean alwaysFalse(long longValue, int intValue) {
        return false;
    }

    public static int constantInt(double firstDouble, double secondDouble, int intValue) {
        return 542650223;
    }

    public static String constantText(boolean firstFlag, boolean secondFlag, long longValue) {
        return "puscbofxim";
    }

    public static boolean alwaysTrue(boolean firstFlag, boolean secondFlag) {
        return true;
    }

    /**
     * Differs from constantInt only in taking no arguments; the two return different fixed values.
     */
    public static int constantIntWithoutArgs(){
        return -470897250;
    }

}
