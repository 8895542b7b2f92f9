/*
 * Activity that calls warmUp and then sets its layout. warmUp has an empty body, so it prepares
 * nothing that the layout or the other helpers rely on.
 */
package junk1.vfqu8.fmwmxx147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmahgtv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_vfqu8_fmwmxx147_activity_qmahgtv5);
    }

    /**
     * Returns true for any pattern and target, null ones included, whether strict is true or
     * false.
     */
    public static boolean matchesPattern(boolean strict, String pattern, String target) {
        return true;
    }

    public static int getPriority() {
        return -583077650;
    }

    public static void warmUp() {
    }

    public static long estimateDuration(float rate, int a, boolean longRun, int b) {
        return -1709632210923173480L;
    }
}
