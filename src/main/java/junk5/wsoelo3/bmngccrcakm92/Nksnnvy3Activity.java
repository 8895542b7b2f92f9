/*
 * Shows a layout resource after calling calculateOffset with literal values and discarding the
 * float it returns. Each static method ignores its parameters and returns a fixed number, so
 * results never depend on input and nothing is kept between calls.
 */
package junk5.wsoelo3.bmngccrcakm92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nksnnvy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so nothing from this call reaches setContentView or later
        // code.
        calculateOffset(0.39190728900906147, 0.41651827F, 0.9887168F);
        setContentView(R.layout.junk5_wsoelo3_bmngccrcakm92_activity_nksnnvy3);
    }

    public static float calculateOffset(double g, float height, float baseline) {
        return 0.093073726F;
    }

    public static long getStamp(String bh, double rid) {
        return -7539409593068693110L;
    }

    /**
     * Returns the same float for any rows value, including zero or negative.
     */
    public static float getAlpha(int rows) {
        return 0.69201267F;
    }

    public static double getWeight(double yset, String function) {
        return 0.36974231326784446;
    }
}
