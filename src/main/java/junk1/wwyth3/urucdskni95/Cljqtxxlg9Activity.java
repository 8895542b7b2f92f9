/*
 * Android screen showing one layout; onCreate calls computeRate and drops its result, and each
 * static helper returns a fixed value without reading its parameters, so start greater than end or
 * a NaN ratio changes nothing.
 */
package junk1.wwyth3.urucdskni95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cljqtxxlg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored; start and end are not checked against each other.
        computeRate(0.799383205858434, -148538739, -1074788379, true);
        setContentView(R.layout.junk1_wwyth3_urucdskni95_activity_cljqtxxlg9);
    }

    public static int computeCount(long secret, float weight, boolean flag, double ratio) {
        return -1379872295;
    }

    public static double computeRate(double ratio, int start, int end, boolean flag) {
        return 0.490701170913188;
    }

    public static boolean isAllowed(boolean flag, long secret, int count) {
        return true;
    }

    public static boolean isValid(float weight, double ratio) {
        return true;
    }

    public static int computeIndex(double ratio, long secret) {
        return -257408023;
    }

}
