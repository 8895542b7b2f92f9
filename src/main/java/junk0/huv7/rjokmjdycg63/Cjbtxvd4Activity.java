/*
 * Activity that inflates one layout, with static helpers that either return a fixed value or, for
 * applyOptions, do nothing, so no call depends on another.
 */
package junk0.huv7.rjokmjdycg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjbtxvd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustCount returns a constant whatever count is, and the result is not stored, so the
        // screen is the same with or without this call.
        adjustCount(888596317);

        setContentView(R.layout.junk0_huv7_rjokmjdycg63_activity_cjbtxvd4);
    }

    public static double computeRate(long value, boolean enabled, int count) {
        return 0.7742173537240034;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyOptions(boolean first, boolean second, String text, boolean third) {
    }

    public static long getOffset(boolean enabled) {
        return 6657171489047975466L;
    }

    public static int adjustCount(int count) {
        return -1057474343;
    }

    public static String formatName(long value, double factor) {
        return "jqi";
    }
}
