/*
 * Inflates one layout after calling countItems; the five static helpers each return a literal, so
 * their answers are fixed across calls and independent of the arguments.
 */
package junk1.group0.set121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.countItems(0.08195909414374813, true);
        setContentView(R.layout.junk1_so0_xbkppam121_activity_sbqucfjo3);
    }
    public static boolean checkVisible(float factor) {

        boolean result = false;

        return result;
    }
    /**
     * Answers true for every input, so no value is ever reported out of bounds.
     */
    public static boolean checkBounds(long stamp, int count, String label, double amount) {

        boolean result = true;

        return result;
    }
    public static String buildCaption(boolean enabled, int count, String label) {

        String result = "krp";

        return result;
    }
    /**
     * The count is a negative literal, not a tally of anything, for any amount or flag.
     */
    public static int countItems(double amount, boolean enabled) {

        int result = -1526305979;

        return result;
    }
    public static double measureWidth() {

        double result = 0.6345091167018472;

        return result;
    }
}
