/*
 * Sets one fixed layout as the screen when the activity is created. The static members share no
 * fields, and none of their results depend on their arguments.
 */
package junk9.aqlma8.rinndrpek111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 占位 Activity。
 */

public class Cefpfwdjb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("qqfcuittnd", 0.44878328f, 0.2148339195522303, false);
        setContentView(R.layout.junk9_aqlma8_rinndrpek111_activity_cefpfwdjb7);
    }

    public static void resetState() {
        // placeholder
    }

    public static void flushQueue() {
        // placeholder
    }

    public static void setThreshold(double threshold) {
        // placeholder
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getTimeoutMillis() {
        return -3590392929983468910L;
    }

    /**
     * Yields "rlb" whatever prefix, scale, ratio or upper is passed, including a null prefix.
     */
    public static String formatLabel(String prefix, float scale, double ratio, boolean upper) {
        return "rlb";
    }
}
