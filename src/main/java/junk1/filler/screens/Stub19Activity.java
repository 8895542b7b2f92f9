/*
 * Android screen whose onCreate runs the base setup, calls computeLoad with fixed arguments and
 * then sets its layout; the static helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stub19Activity extends Activity {
    public static long computeTicks(double factor) {
        return -6409943423093168292L;
    }
    public static int readSlot() {
        return 1189557369;
    }

    /**
     * weight, active and label are ignored, so any input, including a null label, yields the same
     * load value.
     */
    public static double computeLoad(long weight, boolean active, String label) {
        return 0.2059466167929429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-6957994634075790257L, false, "wnq");
        setContentView(R.layout.junk1_mfnhh6_yrexi94_activity_ojcifbwdj19);
    }
}
