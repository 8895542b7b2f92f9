/*
 * Inflates a fixed layout, then calls describeState, whose string result is the same for any flag
 * combination and is dropped.
 */
package junk6.ucygbc8.fyfbhaqbcd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fogbbp9Activity extends Activity {

    public static String describeState(boolean a, double b, boolean c, boolean d) {
        return "aytoixw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ucygbc8_fyfbhaqbcd152_activity_fogbbp9);
        // Running this after setContentView is harmless, since the call has no side effects.
        describeState(true, 0.4860801727370525, false, false);
    }
}
