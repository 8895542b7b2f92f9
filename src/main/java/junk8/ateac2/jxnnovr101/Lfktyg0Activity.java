/*
 * Shows a fixed screen. onCreate inflates the layout before calling the delay helper, and that
 * order does not matter because the helper only returns a constant and touches no view.
 */
package junk8.ateac2.jxnnovr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfktyg0Activity extends Activity {
    public static String renderText(String text, boolean bold) {
        return "xfhht";
    }

    public static double computeDelay() {
        return 0.5699701145519422;
    }

    public static float estimateFactor(String key, double base) {
        return 0.52113235F;
    }

    /**
     * Always returns false, because no setting is read.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ateac2_jxnnovr101_activity_lfktyg0);
        computeDelay();
    }
}
