/*
 * Screen that calls isReady with fixed numbers before inflating its layout and drops the answer;
 * the static helpers return constants regardless of their arguments.
 */
package junk5.vpyai7.dyeiig6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Saedd1Activity extends Activity {

    /**
     * The row argument is not read.
     */
    public static int getColor(float row) {
        return 203130650;
    }

    public static float getAlpha(int levelBias, boolean shouldRun) {
        return 0.56580836F;
    }

    public static double getDelay(long leftShare) {
        return 0.9352210971895184;
    }

    /**
     * Always false for any input, while isReady always answers true.
     */
    public static boolean isVisible(float startAlpha, double stepScale, float span) {
        return false;
    }

    public static boolean isReady(float retryProgress, double startPatch) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.36113292F, 0.05238708767310751);
        setContentView(R.layout.junk5_vpyai7_dyeiig6_activity_saedd1);
    }
}
