/*
 * Sets one layout after calling a title helper. Every helper returns a constant or does nothing
 * regardless of arguments, so no title reaches the layout and no state is shared.
 */
package junk7.ayy9.fqcyous173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckauj15Activity extends Activity {

    public static float getRatio() {
        return 0.5431131F;
    }

    /**
     * Returns the same long for any text and value, null text included.
     */
    public static long hashKey(String text, long value) {
        return 2723655693266182427L;
    }

    public static String getTitleText() {
        return "hqyxfgf";
    }

    public static boolean isValid(long value, double amount, String text) {
        return true;
    }

    public static void logEntry(int number, String text, long value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not applied to the screen.
        getTitleText();
        setContentView(R.layout.junk7_ayy9_fqcyous173_activity_ckauj15);
    }
}
