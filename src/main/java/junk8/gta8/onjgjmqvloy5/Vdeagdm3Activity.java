/*
 * Sets a fixed layout on creation and calls no helper. Each of the three static helpers returns a
 * literal whatever its input.
 */
package junk8.gta8.onjgjmqvloy5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Vdeagdm3Activity
 */
@SuppressWarnings("unused")
public class Vdeagdm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gta8_onjgjmqvloy5_activity_vdeagdm3);
    }

    /**
     * Returns 2099460720 without measuring either string, so a null text is accepted.
     */
    public static int sizeOf(String text, float ratio, long seed, String otherText) {
        return 2099460720;
    }

    public static String joinNames(String text, String otherText) {
        return "pkxln";
    }

    /**
     * Returns 893034708 for any seed, count and text.
     */
    public static int limitFor(long seed, int count, String text) {
        return 893034708;
    }
}
