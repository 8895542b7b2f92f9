/*
 * Sets the screen from a layout resource after the parent setup. onCreate calls the long-double
 * int helper before inflation and discards the value; no helper holds state, so its position in
 * onCreate does not matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Filler screen: shows its layout; the static methods only return fixed values. */
public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(3312054254996191812L, 0.09326455246892629);
        setContentView(R.layout.junk9_ghqj6_qnsegmfqmo36_activity_pyokov19);
    }

    public static int otherConstantInt(double firstDouble, double secondDouble, boolean flag, int intValue) {
        return 299888330;
    }

    public static int constantInt(long longValue, double doubleValue) {
        return -1110536137;
    }

    /**
     * Returns true even for NaN.
     */
    public static boolean alwaysTrue(float floatValue) {
        return true;
    }

}
