/*
 * Screen that calls heightScale and then inflates its layout; the four static height helpers
 * return constants, except heightReset, which does nothing.
 */
package junk4.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heightScale(-8043016784117437433L, "qvb", 0.19549203f);
        setContentView(R.layout.junk4_hijlsp9_boqniblbkqslb66_activity_ffrau5);
    }

    public static double heightScale(long delta, String tag, float bias) {
        return 0.8561159368420679;
    }

    public static void heightReset(boolean active, double factor, float bias) {
    }

    public static int heightIndex(String tag, boolean active, boolean valid, long seed) {
        return 393004718;
    }

    /**
     * Returns the same int for any ceiling, including a negative one or NaN, so the result is
     * never clamped to the argument.
     */
    public static int heightLimit(double ceiling) {
        return 1535949990;
    }
}
