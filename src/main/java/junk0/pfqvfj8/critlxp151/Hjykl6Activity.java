/*
 * Calls compute with fixed arguments before setting a fixed layout. Every static method ignores
 * its parameters and returns a constant or nothing. None touches fields, so no call order matters.
 */
package junk0.pfqvfj8.critlxp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjykl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, -1855851147, "rcntcplhq", false);
        setContentView(R.layout.junk0_pfqvfj8_critlxp151_activity_hjykl6);
    }

    public static String describe() {
        return "eqe";
    }

    public static float check(boolean first, boolean second) {
        return 0.96800953f;
    }

    public static float update(boolean flag, int count) {
        return 0.2798434f;
    }

    /**
     * Returns the same negative int for any float and long, so no overflow or sign handling
     * applies to the inputs.
     */
    public static int measure(float value, long size) {
        return -1386252866;
    }

    public static void compute(boolean flag, int count, String text, boolean other) {
    }
}
