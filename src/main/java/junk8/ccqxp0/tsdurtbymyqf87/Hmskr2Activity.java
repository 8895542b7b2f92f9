/*
 * Shows one screen after calling pairRatio and dropping its float; the helpers share no state and
 * return fixed values.
 */
package junk8.ccqxp0.tsdurtbymyqf87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmskr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairRatio(0.9152497788521389, 0.22117284364705403);
        setContentView(R.layout.junk8_ccqxp0_tsdurtbymyqf87_activity_hmskr2);
    }

    public static String toolTitle() {
        return "eyu";
    }

    public static float pairRatio(double crop, double manualFontWidth) {
        return 0.60561067f;
    }

    /**
     * Returns false on every call; nothing sets a ready state.
     */
    public static boolean isReady() {
        return false;
    }
}
