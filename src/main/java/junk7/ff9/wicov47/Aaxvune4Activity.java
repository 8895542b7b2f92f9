/*
 * Activity that calls isSyncPending and then shows its layout; its four static helpers take their
 * results from constants in the code rather than from any device or app state, and they share
 * nothing.
 */
package junk7.ff9.wicov47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aaxvune4Activity extends Activity {

    public static double computeAspect(int width, int height) {
        return 0.8460305682255241d;
    }

    public static boolean isSyncPending() {
        return true;
    }

    public static float getAlphaLevel() {
        return 0.4656949f;
    }

    /**
     * Always false, so code that branches on it takes the non-dark path.
     */
    public static boolean isDarkMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncPending();
        setContentView(R.layout.junk7_ff9_wicov47_activity_aaxvune4);
    }
}
