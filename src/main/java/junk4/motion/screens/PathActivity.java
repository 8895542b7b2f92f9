/*
 * Screen that inflates its layout and then calls pathWeight; pathStart and pathReset have empty
 * bodies, and the other helpers return constants.
 */
package junk4.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PathActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hijlsp9_boqniblbkqslb66_activity_vwbaasols13);
        pathWeight(true, -7614514301558715254L, -1513821104, 0.8537322921649692);
    }

    public static void pathStart(int offset, String prefix, int index) {
    }

    /**
     * Measures nothing: tag, scale, suffix and delta are never read, and the result is one fixed
     * negative long.
     */
    public static long pathLength(String tag, float scale, String suffix, long delta) {
        return -5306651718634639201L;
    }

    public static void pathReset(float scale) {
    }

    public static int pathWeight(boolean active, long seed, int count, double level) {
        return 1229547873;
    }
}
