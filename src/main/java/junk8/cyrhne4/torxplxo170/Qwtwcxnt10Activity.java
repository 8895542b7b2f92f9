package junk8.cyrhne4.torxplxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwtwcxnt10Activity extends Activity {

    /**
     * None of the four arguments shapes the returned code.
     */
    public static String buildCode(long time, double load, long nonce, boolean x) {
        return "laumgjkeqd";
    }

    /**
     * Returns the same nonce for any x.
     */
    public static long computeNonce(long x) {
        return -1996151952208310851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cyrhne4_torxplxo170_activity_qwtwcxnt10);
    }
}
