/*
 * Android screen that runs the base setup, sets its layout and then calls applyPadding with a
 * fixed float and int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stub2Activity extends Activity {
    public static String buildTitle() {
        return "rcfvvx";
    }
    /**
     * The body is empty, so padding and depth have no effect.
     */
    public static void applyPadding(float padding, int depth) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfnhh6_yrexi94_activity_nhqnmo2);
        applyPadding(0.52536505F, 1401584632);
    }
}
