/*
 * Screen that calls measureLabel before inflating its layout; the four static label helpers each
 * return a constant and share no state.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("pcvbvsyi", false, 1274210811);
        setContentView(R.layout.junk4_dnaa3_bwpotrjyyiscm59_activity_tueytmhpm1);
    }

    /**
     * Returns the same string for any value, flag and max; nothing is formatted from the inputs.
     */
    public static String formatLabel(long value, boolean active, double max) {
        return "euo";
    }

    public static float measureLabel(String token, boolean active, int count) {
        return 0.61624324f;
    }

    public static String wrapLabel(double factor, int total, boolean active, long seed) {
        return "xhodiuoseq";
    }

    public static int labelWidth() {
        return 2060229612;
    }
}
