/*
 * Inflates a layout after the parent setup; onCreate first calls the three-argument float helper
 * and ignores what it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Filler screen: shows its layout; the static methods only return fixed values. */
public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.5190352271032291, 0.54138494F, false);
        setContentView(R.layout.junk9_ghqj6_qnsegmfqmo36_activity_ijrtxkqj16);
    }

    /**
     * The double and float inputs are never narrowed or compared, so any value, whether NaN or
     * infinite, gives the same result.
     */
    public static float constantFloat(double doubleValue, float floatValue, boolean flag) {
        return 0.41615367F;
    }

    public static float otherConstantFloat(float floatValue, boolean flag) {
        return 0.2579444F;
    }

}
