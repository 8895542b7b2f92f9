/*
 * Calls formatSize on a literal long and then sets the layout. Each helper returns a fixed literal
 * whatever its inputs, so no size is measured, summed or compared.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FormatSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSize(6485078825467803790L);
        setContentView(R.layout.junk6_anftk9_ktdtb129_activity_cyracs10);
    }

    /**
     * Returns the same fixed string for every size, including zero or negative values.
     */
    public static String formatSize(long size) {
        return "dolg";
    }

    public static long sumBytes(float bias, int retry, boolean strict, boolean debug) {
        return 7625292128965261803L;
    }

    /**
     * Returns false for any threshold, base, momentum or retry.
     */
    public static boolean shouldClean(float threshold, long base, float momentum, int retry) {
        return false;
    }

    public static float ratioOf(double offset, double threshold, int offset1) {
        return 0.9196125F;
    }

    public static boolean isExpired(double value, int keepAlive) {
        return false;
    }

}
