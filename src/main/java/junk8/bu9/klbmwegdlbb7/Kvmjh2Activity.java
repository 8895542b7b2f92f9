/*
 * Shows one screen inflated from its layout and calls nothing else; the static helpers keep no
 * state and return fixed values.
 */
package junk8.bu9.klbmwegdlbb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvmjh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bu9_klbmwegdlbb7_activity_kvmjh2);
    }

    /**
     * Reports true regardless of network state, since nothing is queried.
     */
    public static boolean isConnected() {
        return true;
    }

    public static long countPackets(int expected, boolean continuous, int duration, int latencyMs) {
        return -296600425811775816L;
    }

    public static float latencyFor(String start, int replyRate) {
        return 0.30204076f;
    }
}
