/*
 * Shows a single layout for this screen. Every static helper ignores its arguments and either
 * returns a fixed constant or does nothing, so no state is shared and call order does not matter.
 */
package junk7.ahbr2.gstatqrpxdh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajevrqh7Activity extends Activity {

    /**
     * Returns true for any input, including null text.
     */
    public static boolean checkFlag(boolean flag, long value, String text) {
        return true;
    }

    public static void prepareState() {
    }

    public static String readLabel(int number, long value, boolean flag) {
        return "rqkxssu";
    }

    public static double scaleValue(boolean flag) {
        return 0.45238281306512995;
    }

    public static long getSeed() {
        return -2853107845814479080L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set, but its body is empty, so it changes no state before
        // inflation.
        prepareState();
        setContentView(R.layout.junk7_ahbr2_gstatqrpxdh117_activity_ajevrqh7);
    }
}
