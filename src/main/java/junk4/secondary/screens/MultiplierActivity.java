/*
 * An Android screen that calls computeMultiplier with a literal factor and flag, ignores the
 * returned double, and inflates its layout. Each of the five static helpers returns one constant
 * and reads none of its parameters.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.9884709906243742, true);
        setContentView(R.layout.junk4_wc6_vfulwl175_activity_iwfdxejul2);
    }

    public static int computeOrder(long value, int count, int factor, boolean score) {
        return -1304954350;
    }

    public static double computeMultiplier(double factor, boolean result) {
        return 0.8233495350859741;
    }

    /**
     * Takes no input, so repeated calls always return the same long.
     */
    public static long computeTimestamp() {
        return 6102933521832552298L;
    }

    public static double computeDistance(String speed, long id, double weight) {
        return 0.2827411412771633;
    }

    public static double computeAverage(long distance, boolean label, String score) {
        return 0.1556093213372136;
    }
}
