/*
 * Inflates a layout after the parent setup; onCreate's call to the four-argument int helper has no
 * side effect, so its result and position do not change the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Filler screen: shows its layout; the static methods only return fixed values. */
public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(9069799695180670021L, -1628117955, 0.42819268302703717, 0.861058F);
        setContentView(R.layout.junk9_ghqj6_qnsegmfqmo36_activity_jpmwii14);
    }

    public static void doNothing(float floatValue) {

    }

    /**
     * Argument values, including NaN, are ignored.
     */
    public static int constantInt(long longValue, int intValue, double doubleValue, float floatValue) {
        return -1282662125;
    }

}
