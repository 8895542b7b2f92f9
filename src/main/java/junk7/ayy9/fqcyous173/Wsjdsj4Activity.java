/*
 * Activity that, when created, runs one helper call and then shows its own layout resource; the
 * three static helpers ignore their arguments, returning fixed values or doing nothing, and share
 * no state.
 */
package junk7.ayy9.fqcyous173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsjdsj4Activity extends Activity {

    /**
     * Returns false for every input, so callers never get true from it.
     */
    public static boolean evaluateFlag(long base, double threshold, String mode) {
        return false;
    }

    public static float readScaleFactor() {
        return 0.4553756f;
    }

    public static void applyConfig(int level, boolean strict, int retry) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; an Activity whose onCreate skips it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        evaluateFlag(6670939706734955161L, 0.1999942405644447d, "emcq");
        setContentView(R.layout.junk7_ayy9_fqcyous173_activity_wsjdsj4);
    }
}
