/*
 * Displays one screen; onCreate calls applyDelay before setting the layout. applyDelay and
 * logStatus return at once without reading their arguments, and ratioFor returns a fixed double
 * for any input.
 */
package junk8.rn1.mkscjnbhqd140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsaki2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5720012f, false);
        setContentView(R.layout.junk8_rn1_mkscjnbhqd140_activity_hsaki2);
    }

    public static double ratioFor(boolean flag, String seed, int len, int offset) {
        return 0.3011185953927703d;
    }

    public static void logStatus(String status) {
        return;
    }

    public static void applyDelay(float delay, boolean flag) {
        return;
    }
}
