/*
 * Inflates its layout, then calls formatLabel and drops the returned string. The static helpers
 * return literal values or do nothing regardless of arguments, and they share no fields, so they
 * can be called in any order.
 */
package junk5.wsoelo3.bmngccrcakm92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ridifn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wsoelo3_bmngccrcakm92_activity_ridifn2);
        // Running after setContentView does not change the screen, since the returned label is not
        // applied to any view.
        formatLabel("ddugd", 0.22636741F);
    }

    public static boolean isVisible(float h, boolean defaultValue, float x) {
        return false;
    }

    public static void updateState(boolean h, int encoding, float score) {
    }

    /**
     * Returns the same string for any result or weight, including a null result.
     */
    public static String formatLabel(String result, float weight) {
        return "joj";
    }

    public static String getHint(long weight, int encoding, boolean h, float ymax) {
        return "kkhcmsfodp";
    }
}
