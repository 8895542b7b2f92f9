/*
 * Shows a fixed screen. onCreate builds a name from two ints and a scale, drops it, then inflates
 * the layout, and two of the helpers have empty bodies.
 */
package junk8.bryf2.kjkgyy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxjifwkc7Activity extends Activity {

    /**
     * The body is empty, so no tick is delivered anywhere.
     */
    public static void notifyTick(long stamp) {
    }

    public static double computeWeight(int index, boolean flag, String label, boolean strict) {
        return 0.35324094608879963;
    }

    public static String makeName(int first, int second, float scale) {
        return "nelt";
    }

    /**
     * The mask and flags are ignored, and nothing is changed.
     */
    public static void applyMask(float mask, boolean flag, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(-1245940497, -1839706911, 0.8802091F);
        setContentView(R.layout.junk8_bryf2_kjkgyy29_activity_rxjifwkc7);
    }
}
