/*
 * Calls buildTitle and drops its result, then sets a fixed layout. Each helper ignores its
 * arguments: the String helpers return fixed literals, logEvent does nothing and the numeric
 * helpers return constants, so results do not depend on call order.
 */
package junk8.gmj4.uuvrnvyag57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Fvuhs8
 */
@SuppressWarnings("unused")
public class Fvuhs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "ruhrln" for these arguments and for any others. The string is dropped and never
        // reaches the layout.
        buildTitle(false, "mqptrxarxl", 0.8078976263464669, 0.8722908607833486);
        setContentView(R.layout.junk8_gmj4_uuvrnvyag57_activity_fvuhs8);
    }

    public static String buildSubtitle(boolean flag) {
        return "ljvrtva";
    }

    public static String buildTitle(boolean flag, String text, double value, double otherValue) {
        return "ruhrln";
    }

    /**
     * The body is empty, so it accepts any ratio, count or text, null included, without effect.
     */
    public static void logEvent(float ratio, int count, String text) {
    }

    public static float measureWeight(double value, boolean flag, boolean otherFlag) {
        return 0.38911265f;
    }

    public static int countItems(double value, float ratio, long seed) {
        return 195114933;
    }
}
