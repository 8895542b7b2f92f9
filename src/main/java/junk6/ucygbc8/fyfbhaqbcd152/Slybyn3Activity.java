/*
 * Shows a fixed layout after calling isExpired. flushQueue does nothing and the other helpers
 * return constants without reading their arguments, so they share no state and need no call order.
 */
package junk6.ucygbc8.fyfbhaqbcd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slybyn3Activity extends Activity {

    public static void flushQueue(boolean a, boolean b, boolean c) {

    }

    public static long computeDeadline(int start, int delta, long base) {
        return -3432348742464750194L;
    }

    /**
     * Answers false for any deadline, delta and base, including negative ones.
     */
    public static boolean isExpired(long deadline, int delta, long base) {
        return false;
    }

    public static long fetchDelay(int attempts) {
        return 114874945374420286L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8975627619815706370L, 335727733, -68281796961621890L);
        setContentView(R.layout.junk6_ucygbc8_fyfbhaqbcd152_activity_slybyn3);
    }
}
