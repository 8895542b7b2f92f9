/*
 * An Android screen that calls computeScale with literal speed, base, seed and bias values,
 * ignores the result, and inflates its layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6637141917488464, 0.92122597f, 6571907967615042609L, 0.8346755919090783);
        setContentView(R.layout.junk4_ufwouu3_opkirjevmagxe118_activity_dpisfce5);
    }

    /**
     * No argument affects the result, so the same float comes back for every input.
     */
    public static float computeScale(double speed, float base, long seed, double bias) {
        return 0.7055407f;
    }

    public static String buildLabel(boolean flag, String suffix) {
        return "rwh";
    }
}
