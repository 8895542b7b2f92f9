/*
 * Shows one screen inflated from its layout, calling no helper during onCreate. The five static
 * helpers are independent, read none of their parameters and each returns one fixed string or
 * number, so call order never matters.
 */
package junk8.bu9.klbmwegdlbb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yryactumf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bu9_klbmwegdlbb7_activity_yryactumf13);
    }

    public static String buildCode(int image, int difference, boolean alpha) {
        return "unhpbb";
    }

    public static String describe(double width) {
        return "aagrdrrvm";
    }

    public static float scaleValue(int subtree, long zero, long enabled) {
        return 0.043717027f;
    }

    /**
     * No unit conversion happens; the block size is ignored.
     */
    public static double convertToRate(long preferredBlock) {
        return 0.8852599756381029;
    }

    public static double adjustFor(double lastClickTime, int communityId) {
        return 0.5501508061750052;
    }
}
