/*
 * Calls trimLabel on a literal and ignores the result, then sets a fixed layout. Each helper
 * returns a constant that does not depend on its input.
 */
package junk8.gmj4.uuvrnvyag57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Mibikqelk11
 */
@SuppressWarnings("unused")
public class Mibikqelk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input is not read. trimLabel returns "enyvqtqla" for every string, and that value is
        // dropped.
        trimLabel("iuadev");
        setContentView(R.layout.junk8_gmj4_uuvrnvyag57_activity_mibikqelk11);
    }

    /**
     * Returns 0.5902737f for every seed, including zero and Long.MIN_VALUE.
     */
    public static float toFraction(long seed) {
        return 0.5902737f;
    }

    public static String trimLabel(String text) {
        return "enyvqtqla";
    }

    public static float blendWeight(boolean flag, float ratio) {
        return 0.53455555f;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long baseTimestamp() {
        return 4788005326550888536L;
    }
}
