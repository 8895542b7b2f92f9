/*
 * Sets a fixed layout, then calls fractionOf and drops its float. The helpers hold no state and
 * each returns one literal, so describeState gives the same string on every call and isRecognized
 * returns true for any text.
 */
package junk8.gta8.onjgjmqvloy5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Mchjem5Activity
 */
@SuppressWarnings("unused")
public class Mchjem5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gta8_onjgjmqvloy5_activity_mchjem5);
        // Returns 0.7592896f whatever the arguments. The negative count is never read, so nothing
        // is divided or indexed by it.
        fractionOf(0.12423926953381892, 3493586795099812696L, -726034541, -6206087596758294377L);
    }

    public static String describeState() {
        return "ftyyqeqrnn";
    }

    public static float baseScale() {
        return 0.21308106f;
    }

    /**
     * Returns 0.7449137f for every seed, flag and value.
     */
    public static float scaleValue(long seed, boolean flag, double value) {
        return 0.7449137f;
    }

    public static float fractionOf(double value, long seed, int count, long otherSeed) {
        return 0.7592896f;
    }

    public static boolean isRecognized(String text, long seed, boolean flag, float ratio) {
        return true;
    }
}
