/*
 * An Android screen that calls isValid with literal arguments, drops the answer, and inflates its
 * layout; all five static helpers return constants without reading their parameters.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("bkjyu", -116887575, "kxalnsyfj");
        setContentView(R.layout.junk4_ufwouu3_opkirjevmagxe118_activity_spaqq9);
    }

    /**
     * Returns false for any label, result or tag, null strings included.
     */
    public static boolean isValid(String label, int result, String tag) {
        return false;
    }

    public static float computeMargin(boolean label, int status) {
        return 0.9263812f;
    }

    public static int computeTotal(double factor, long value, String count, int value1) {
        return -1313111747;
    }

    public static double computeFactor(float count, String factor) {
        return 0.5097518278628139;
    }

    /**
     * The delta passed in does not change the fixed float returned.
     */
    public static float computeDelta(float delta) {
        return 0.166619f;
    }
}
