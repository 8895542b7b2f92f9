/*
 * Android screen that inflates a fixed layout after invoking one static helper; all helpers are
 * argument-independent constants and reset does nothing, so call order among them has no effect.
 */
package junk1.wwyth3.urucdskni95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chndbmr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away; only super.onCreate has to come before it.
        measureWeight(5540813089247539637L, 0.96408075f, 0.7537869724077432);
        setContentView(R.layout.junk1_wwyth3_urucdskni95_activity_chndbmr5);
    }

    public static void reset() {
    }

    public static long getOffset(boolean first, boolean second) {
        return -3172424947732703894L;
    }

    public static double measureWeight(long secret, float weight, double ratio) {
        return 0.9136628578147135;
    }

    public static float getRatio() {
        return 0.72851855f;
    }

    public static boolean isReady() {
        return true;
    }

}
