/*
 * Inflates its layout on creation after normalizeLevel, which returns the same double for any load
 * rather than scaling it. flushBuffer has an empty body, and scoreValue returns a fixed float.
 */
package junk4.tarpuu5.cgeinkils162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvccwbln4Activity extends Activity {
    public static void flushBuffer(float load, int count, String label, long offset) {}
    public static float scoreValue(int bias, float load, String tag) { return 0.6920658F; }
    public static double normalizeLevel(float load) { return 0.01227947938464835; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.43575168F);
setContentView(R.layout.junk4_tarpuu5_cgeinkils162_activity_pvccwbln4);
    }
}
