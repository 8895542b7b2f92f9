/*
 * Android screen that shows a fixed layout on creation; its static helpers ignore every argument
 * and return constants, and onCreate discards the one it calls.
 */
package junk1.wwyth3.urucdskni95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blbvhbnbi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(4570725119486076989L, 0.78510994f, 0.1482623333152886, "uwhan");
        setContentView(R.layout.junk1_wwyth3_urucdskni95_activity_blbvhbnbi10);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same double for any inputs, including a null label, since no parameter is read.
     */
    public static double computeScore(long secret, float weight, double ratio, String label) {
        return 0.08423816471505263;
    }

    public static int resolveLevel(int secret) {
        return 1053801262;
    }

}
