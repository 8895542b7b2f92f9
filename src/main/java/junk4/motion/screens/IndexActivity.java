/*
 * Screen that calls indexLimit with literal arguments and then inflates its layout; its four
 * helpers share no state, and each returns a constant.
 */
package junk4.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexLimit(-1870601725508219423L, 2079061049, true);
        setContentView(R.layout.junk4_hijlsp9_boqniblbkqslb66_activity_uyynw10);
    }

    public static String indexBase(double factor) {
        return "iumiku";
    }

    public static float indexStep(int total) {
        return 0.2153725f;
    }

    public static String indexLabel(boolean active, float ratio, String source) {
        return "jbenndxs";
    }

    /**
     * The result is not bounded by max or derived from position; it is one fixed negative long on
     * every call.
     */
    public static long indexLimit(long position, int max, boolean active) {
        return -2633241185854565161L;
    }
}
