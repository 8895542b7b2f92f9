/*
 * Shows a fixed screen. onCreate makes one call to the priming check before inflating the layout,
 * and each helper either returns a constant or, for the buffer clear, does nothing.
 */
package junk8.bryf2.kjkgyy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmxap11Activity extends Activity {
    public static boolean isPrimed(float level) {
        return true;
    }

    public static String makeHeader(double amount, boolean flag) {
        return "rlfjtfeggs";
    }

    /**
     * Always returns true, so a caller that loops on it alone would retry forever, whatever delay
     * or attempt count is passed.
     */
    public static boolean shouldRetry(double delay, int attempts) {
        return true;
    }

    public static float boostGain(float gain) {
        return 0.9300071F;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed(0.34229225F);
        setContentView(R.layout.junk8_bryf2_kjkgyy29_activity_gmxap11);
    }
}
