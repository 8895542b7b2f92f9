/*
 * Calls getCode and drops its string result, then sets its layout. computeScore returns a constant
 * and clearCache has an empty body.
 */
package junk3.oa1.mvlylgvvadt133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtvnorij1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getCode();
        setContentView(R.layout.junk3_oa1_mvlylgvvadt133_activity_mtvnorij1);
    }

    public static void clearCache() {
    }

    /**
     * Always returns the same literal.
     */
    public static String getCode() {
    return "eodxtgae";
    }

    public static double computeScore(double ratio, float factor, double secondRatio, int number) {
    return 0.9225193999648403d;
    }
}
