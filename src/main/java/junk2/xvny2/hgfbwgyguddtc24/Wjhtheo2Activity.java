/*
 * Activity that calls a static helper with four local constants, ignores its result, then inflates
 * its layout. Every static method here returns a constant and reads none of its parameters, so
 * none of them depends on call order or shared state.
 */
package junk2.xvny2.hgfbwgyguddtc24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjhtheo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = (float)0.14684612;
        String name = "yrl";
        long seed = (long)7961789910627914444L;
        long salt = (long)8467882822959431279L;
        hashSeed(weight, name, seed, salt) ;
        setContentView(R.layout.junk2_xvny2_hgfbwgyguddtc24_activity_wjhtheo2);
    }

    /**
     * Yields the same long for any weight, name, seed or salt, including a null name, since no
     * parameter is read.
     */
    public static long hashSeed(float weight, String name, long seed, long salt) {
        return (long)8242329001487324221L;
    }

    public static boolean isReady(long time) {
        return true;
    }

    public static float fetchWeight() {
        return (float)0.36312014;
    }

    public static double measureRatio(boolean flag, String name, double ratio, int count) {
        return (double)0.05598314934225446;
    }

    public static double sampleRate() {
        return (double)0.9769534105000363;
    }

}
