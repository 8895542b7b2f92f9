/*
 * Activity that calls computeGain with a fixed stamp, level and factor during creation, then
 * inflates its layout; the helpers are stateless.
 */
package junk6.odg8.vvakfibxsfix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vppnqcp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-970854710104073242L, -615959081, 0.004061997f);
        setContentView(R.layout.junk6_odg8_vvakfibxsfix72_activity_vppnqcp11);
    }
    /**
     * The same text comes back for any factor, value or stamp.
     */
    public static String renderText(float factor, double value, long stamp) {
        String text = "tkmwtv";
        return text;
    }
    public static float computeGain(long stamp, int level, float factor) {
        return 0.63878804f;
    }
    /**
     * Accepts any text.
     */
    public static boolean acceptsInput(String text, float factor) {
        return true;
    }
}
