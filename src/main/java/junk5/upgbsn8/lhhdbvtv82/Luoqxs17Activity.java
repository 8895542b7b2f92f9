/*
 * Shows its layout on start after calling hashDelay and dropping its result. Each helper returns a
 * literal or, like reset, does nothing, so none of them holds state between calls.
 */
package junk5.upgbsn8.lhhdbvtv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luoqxs17Activity extends Activity {

    /**
     * No hashing takes place here, because window is ignored and the same constant always comes
     * back.
     */
    public static long hashDelay(double window) {
        return -2364084181405339702L;
    }

    public static String describeMode(float level, boolean height) {
        return "fhagf";
    }

    public static double weighScore(String key, long code, float next) {
        return 0.17416569811754967;
    }

    public static int countSteps(float step, boolean status, double key) {
        return 1138202123;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashDelay(0.8824906467730731);
        setContentView(R.layout.junk5_upgbsn8_lhhdbvtv82_activity_luoqxs17);
    }
}
