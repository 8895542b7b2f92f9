/*
 * Android screen whose onCreate runs the base setup, calls computeToken with fixed arguments and
 * then sets its layout; both static helpers return constant longs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stub17Activity extends Activity {
    /**
     * None of flag, seed, weight or delta is read, so the token is the same constant on every
     * call.
     */
    public static long computeToken(boolean flag, long seed, double weight, long delta) {
        return 2570791283839004994L;
    }

    public static long computeOffset(double ratio, String label, double offset) {
        return 4149021730301207202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, -8742033422336931903L, 0.8406997636580448, -6458354113873614194L);
        setContentView(R.layout.junk1_mfnhh6_yrexi94_activity_cpffioywj17);
    }
}
