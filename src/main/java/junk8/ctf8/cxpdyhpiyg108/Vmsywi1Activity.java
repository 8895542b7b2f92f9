/*
 * Inflates one layout on creation and then calls ratioValue, discarding the result. The logging
 * and recording helpers have empty bodies, and the value-returning helpers give constants
 * independent of input.
 */
package junk8.ctf8.cxpdyhpiyg108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmsywi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctf8_cxpdyhpiyg108_activity_vmsywi1);
        ratioValue(0.9298339f, 0.004500091f);
    }

    public static void logMessage(String message, float duration) {
    }

    public static void recordEvent(long start, long end, String eventName) {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String titleText() {
        return "vgeujqt";
    }

    public static double ratioValue(float scale, float weight) {
        return 0.22784935263141282;
    }
}
