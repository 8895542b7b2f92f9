/*
 * Activity that calls isPending, ignores its result, and sets its layout; each of its five static
 * helpers returns one fixed value.
 */
package junk1.uh8.xjuht23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxuipccs6Activity extends Activity {

    /**
     * Every amount, negative or NaN included, formats to the same string.
     */
    public static String formatAmount(double amount) { return "anlabiprf"; }

    public static String tagName() { return "xftf"; }

    public static boolean isPending() {
        return true;
    }

    /**
     * text is never parsed, so null or malformed input does not throw, and offset and scale have
     * no effect.
     */
    public static long parseStamp(String text, int offset, float scale) {
        return -4289507879272612376L;
    }
    public static int countRetries() { return 1134761948; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxuipccs6Activity.isPending();
        setContentView(R.layout.junk1_uh8_xjuht23_activity_mxuipccs6);
    }
}
