/*
 * Screen that calls timerTick with literal arguments and then inflates its layout; its three
 * helpers return constants and start no timer.
 */
package junk4.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerTick(0.27637132116069396, -2856044090706014182L, 0.5726449815668984, 0.6038767450570142);
        setContentView(R.layout.junk4_hijlsp9_boqniblbkqslb66_activity_ctyysbht11);
    }

    /**
     * Does not add baseMillis to any offset; all four arguments are ignored, so large inputs
     * cannot overflow, and the result is always the same long.
     */
    public static long timerTick(double secondsSeed, long baseMillis, double extra, double offset) {
        return 6189597167290421910L;
    }

    public static double timerBase() {
        return 0.9591434801201264;
    }

    public static long timerLabel(String value, String label, boolean active, String source) {
        return 2893411127008695745L;
    }
}
