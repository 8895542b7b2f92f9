/*
 * Displays a single layout. onCreate calls countItems before setting the content view, and each
 * static helper returns a fixed value whatever its inputs are, so the call does not change the
 * screen.
 */
package junk9.wvy6.irxsjwa156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Geuivk10Activity extends Activity {
    public static boolean checkEnabled(String text, boolean flag, long time) {
        boolean result = true;
        return result;
    }

    public static int countItems() {
        int result = 1917230743;
        return result;
    }

    public static float scaleValue(String text, String label, String extra) {
        float result = 0.07488829f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk9_wvy6_irxsjwa156_activity_geuivk10);
    }
}
