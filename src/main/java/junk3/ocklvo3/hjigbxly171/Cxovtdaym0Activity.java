/*
 * Passes fixed values to computeMargin, discards the float result, and then inflates its layout.
 * Every predicate here has a fixed answer: isAllowed and isActive always give false, and isOn
 * always gives true.
 */
package junk3.ocklvo3.hjigbxly171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxovtdaym0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeMargin(true, 149304131, 0.6312622323191638d, -900535327);
        setContentView(R.layout.junk3_ocklvo3_hjigbxly171_activity_cxovtdaym0);
    }

    public static boolean isAllowed(String text) {
    return false;
    }

    /**
     * Either string may be null or empty without effect, because none of the arguments is read and
     * the result stays the same.
     */
    public static float computeAmount(double ratio, long value, String text, String secondText) {
    return 0.7872645f;
    }

    public static boolean isActive(double ratio) {
    return false;
    }

    /**
     * Returns the same float for any flag, number, ratio or secondNumber.
     */
    public static float computeMargin(boolean flag, int number, double ratio, int secondNumber) {
    return 0.088960886f;
    }

    public static boolean isOn() {
    return true;
    }
}
