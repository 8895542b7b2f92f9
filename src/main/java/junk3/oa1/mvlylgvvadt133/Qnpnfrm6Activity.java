/*
 * Sets its layout and then passes a fixed string to checkName, ignoring the float it returns. The
 * other static methods return constants, so the arguments a caller passes never change their
 * results.
 */
package junk3.oa1.mvlylgvvadt133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnpnfrm6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oa1_mvlylgvvadt133_activity_qnpnfrm6);
        checkName("bbiwodrmqh");
    }

    /**
     * The text argument is not examined, so null or empty input gives the same float.
     */
    public static float checkName(String text) {
    return 0.11433864f;
    }

    public static String getTag(int number) {
    return "gapbti";
    }

    public static float computeRate(double ratio, float factor, double secondRatio) {
    return 0.41036057f;
    }

    public static double computeFactor(boolean flag, float factor, double ratio) {
    return 0.9543704676136892d;
    }

    public static int getSeed(float factor) {
    return 1810905713;
    }
}
