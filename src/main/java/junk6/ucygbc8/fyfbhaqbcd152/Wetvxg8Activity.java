/*
 * Inflates a fixed layout after one call to sampleRate. The five static helpers take no state from
 * the activity, and each returns a constant except dispatchTick, which does nothing.
 */
package junk6.ucygbc8.fyfbhaqbcd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wetvxg8Activity extends Activity {

    public static double sampleRate() {
        return 0.069584999518705;
    }

    public static void dispatchTick(int direction, int lane) {

    }

    public static int countRetries() {
        return 1118221275;
    }

    /**
     * Ratio, count and factor are ignored, so the hint text never varies.
     */
    public static String renderHint(float ratio, long count, int factor) {
        return "mxwjawunlj";
    }

    public static String labelFor(float size) {
        return "kbfwrbwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_ucygbc8_fyfbhaqbcd152_activity_wetvxg8);
    }
}
