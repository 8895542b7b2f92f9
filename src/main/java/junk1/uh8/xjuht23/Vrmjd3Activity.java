/*
 * Activity that calls readRatio with fixed arguments, drops the float, then sets its layout; each
 * helper returns one constant regardless of input.
 */
package junk1.uh8.xjuht23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrmjd3Activity extends Activity {

    public static int limitValue() { return -271043256; }

    /**
     * Every code maps to the same label.
     */
    public static String codeLabel(int code) { return "daf"; }

    /**
     * A count of zero or a start after end does not change the result, because no argument is
     * read.
     */
    public static double weighAmount(float factor, int count, long start, long end) {
        return 0.10612902797866197;
    }
    /**
     * normalized makes no difference: true and false give the same float.
     */
    public static float readRatio(long seed, boolean normalized) {
        return 0.77743274f;
    }
    public static long stampOffset(double base, String label, float factor, long timestamp) {
        return -245670348607930156L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrmjd3Activity.readRatio(6234160010227341535L, true);
        setContentView(R.layout.junk1_uh8_xjuht23_activity_vrmjd3);
    }
}
