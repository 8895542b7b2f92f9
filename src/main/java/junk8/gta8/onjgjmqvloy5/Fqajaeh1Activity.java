/*
 * Sets a fixed layout, then calls weightFor and ignores the returned double. Each helper returns a
 * literal of its declared type whatever its arguments, so no text, seed or flag changes the
 * result; deriveCode and countMatches, for example, return the same ints for null strings.
 */
package junk8.gta8.onjgjmqvloy5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Fqajaeh1Activity
 */
@SuppressWarnings("unused")
public class Fqajaeh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gta8_onjgjmqvloy5_activity_fqajaeh1);
        // Runs after the layout is inflated. It returns 0.2687383305003914 for "gnxd" and for any
        // other text.
        weightFor("gnxd", true);
    }

    public static int deriveCode(long seed, String text, float ratio, boolean flag) {
        return -926575648;
    }

    /**
     * Returns 925599830 without comparing the three strings.
     */
    public static int countMatches(String text, String otherText, String thirdText) {
        return 925599830;
    }

    public static double weightFor(String text, boolean flag) {
        return 0.2687383305003914;
    }

    public static double scaleOffset(boolean flag, boolean otherFlag, boolean thirdFlag, int count) {
        return 0.013649207812110986;
    }

    public static float sampleRate(long seed, double value, long otherSeed, int count) {
        return 0.80853987f;
    }
}
