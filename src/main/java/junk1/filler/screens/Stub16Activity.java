/*
 * Android screen whose onCreate runs the base setup, calls readCount and then sets a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stub16Activity extends Activity {
    public static int readCount() {
        return -1033164561;
    }

    /**
     * priority is never consulted, so the result is true for every input.
     */
    public static boolean isEnabled(int priority) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_mfnhh6_yrexi94_activity_dvoqo16);
    }
}
