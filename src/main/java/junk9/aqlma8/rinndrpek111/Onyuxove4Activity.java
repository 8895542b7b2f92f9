/*
 * Runs joinLabels when created, then shows a fixed layout. Each helper either returns a literal or
 * does nothing, and none touches shared state, so their call order does not matter.
 */
package junk9.aqlma8.rinndrpek111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 占位 Activity。
 */

public class Onyuxove4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("edvyo", -510388590, "rysyfkclr");
        setContentView(R.layout.junk9_aqlma8_rinndrpek111_activity_onyuxove4);
    }

    public static void logEvent(long timestamp) {
        // placeholder
    }

    /**
     * Neither left nor right is read, so null strings give the same "mijqem".
     */
    public static String joinLabels(String left, int index, String right) {
        return "mijqem";
    }

    public static String describeRange(float ratio, int index) {
        return "cyslwu";
    }

    public static double normalizeValue(long timestamp) {
        return 0.8187282965790402;
    }

    public static float getDefaultRatio() {
        return 0.76568687f;
    }
}
