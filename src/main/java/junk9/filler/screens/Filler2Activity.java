/*
 * Inflates a layout once the parent setup has run; in between, onCreate calls the float-long
 * helper and drops its int result. The three void helpers have empty bodies, so calling them
 * leaves the activity unchanged.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Filler screen: shows its layout; the static methods only return fixed values. */
public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.7344722F, -2650539022695238622L);
        setContentView(R.layout.junk9_ghqj6_qnsegmfqmo36_activity_vsihkxtii2);
    }

    /**
     * A null text is accepted, since it is never dereferenced.
     */
    public static double constantDouble(boolean flag, String text) {
        return 0.08762077166406101;
    }

    public static void doNothing(long longValue, boolean flag, double doubleValue) {

    }

    public static void otherDoNothing(double doubleValue, boolean firstFlag, boolean secondFlag) {

    }

    public static int constantInt(float floatValue, long longValue) {
        return 1513006860;
    }

    public static void lastDoNothing(int intValue, double doubleValue, boolean flag, long longValue) {

    }

}
