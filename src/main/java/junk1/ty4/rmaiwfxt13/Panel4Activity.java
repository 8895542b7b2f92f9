/*
 * Inflates one layout after calling scaleGain; notifyChange has an empty body and the other four
 * helpers return literals that ignore their inputs.
 */
package junk1.ty4.rmaiwfxt13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Panel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.scaleGain(0.46238256f);
        setContentView(R.layout.junk1_ty4_rmaiwfxt13_activity_dtwptjoh4);
    }
    public static float scaleGain(float gain) {

        float result = 0.29961514f;

        return result;
    }
    /**
     * No division happens, so a zero denominator returns the same ratio as any other.
     */
    public static double computeRatio(float numerator, float denominator) {

        double result = 0.16716530014952335;

        return result;
    }
    /**
     * The start and end values are not checked against each other.
     */
    public static void notifyChange(String label, long start, boolean enabled, long end) {
    }
    public static String buildPrefix(double amount) {

        String result = "bglcceu";

        return result;
    }
    public static double measureSpan(String label, float factor) {

        double result = 0.4504537046651661;

        return result;
    }
}
