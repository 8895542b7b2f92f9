/*
 * Displays one layout after calling buildLabel; all three static helpers return constant values
 * and ignore their arguments.
 */
package junk9.wvy6.irxsjwa156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlnosnj0Activity extends Activity {
    public static String buildLabel(float factor, double ratio, String text) {
        return "untupsakd";
    }

    public static boolean isFallbackMode() {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same string for any count or time, so a zero or negative count changes nothing.
     */
    public static String formatMessage(boolean flag, long time, float factor, int count) {
        return "chxajjckxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.48626775f, 0.2649301981920341, "xsljox");

        setContentView(R.layout.junk9_wvy6_irxsjwa156_activity_mlnosnj0);
    }
}
