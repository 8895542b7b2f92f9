/*
 * Shows a fixed screen: onCreate runs the base setup, makes one call to a local static helper,
 * then sets this activity's layout. Both helpers return constants and ignore their arguments.
 */
package junk8.ateac2.jxnnovr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auisvqm10Activity extends Activity {
    public static boolean isReady(boolean enabled, float ratio, boolean verbose) {
        return false;
    }

    public static double computeScore(float weight, boolean strict, long seed) {
        return 0.14146714669251248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required, because Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so this call has no effect on what the screen shows.
        isReady(false, 0.612453F, false);
        setContentView(R.layout.junk8_ateac2_jxnnovr101_activity_auisvqm10);
    }
}
