/*
 * Sets its content view from a fixed layout and then calls compute, which has an empty body. The
 * other static helpers return constants and keep no shared state.
 */
package junk0.pfqvfj8.critlxp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqnqnyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfqvfj8_critlxp151_activity_fqnqnyl3);
        // Runs after the layout is set, but since compute has an empty body the order has no
        // effect.
        compute("twjxgvpxk", 0.4405355400355345d, "fnwpd", "owmjhstid");
    }

    public static void update(String text, float first, float second) {
    }

    /**
     * Returns the same string for true and false.
     */
    public static String load(boolean flag) {
        return "upk";
    }

    public static float read(String text) {
        return 0.70756924f;
    }

    public static void compute(String text, double value, String first, String second) {
    }
}
