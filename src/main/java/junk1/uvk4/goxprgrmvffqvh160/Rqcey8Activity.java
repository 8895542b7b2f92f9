/*
 * Activity that calls toDisplayText before inflating its layout. Its five static helpers hold no
 * state: each value-returning helper gives one fixed result whatever its arguments, and
 * clearBuffer does nothing.
 */
package junk1.uvk4.goxprgrmvffqvh160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqcey8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDisplayText(0.31731308F);
        setContentView(R.layout.junk1_uvk4_goxprgrmvffqvh160_activity_rqcey8);
    }


    public static double sumWeights(long base, int a, int b) {
        return 0.38517463191808954;
    }

    public static String toDisplayText(float value) {
        return "riapnyjkt";
    }

    public static String pickSuffix(String name, boolean isNumeric) {
        return "jpxgiuje";
    }

    public static void clearBuffer() {
    }

    /**
     * Returns the same float for every index, negative ones included, so no bounds check applies.
     */
    public static float readRatio(int index) {
        return 0.6941457F;
    }
}
