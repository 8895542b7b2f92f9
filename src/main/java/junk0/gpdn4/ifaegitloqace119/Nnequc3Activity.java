/*
 * Shows one screen after calling calcTokenSeed with a fixed token and two doubles. Each helper
 * returns one literal regardless of inputs, so calcTokenSeed yields -4403436893361562205L for any
 * call.
 */
package junk0.gpdn4.ifaegitloqace119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnequc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = "bpe";
        double first = 0.7740853849299766;
        double second = 0.06820293350988327;
        long calcTokenSeed = calcTokenSeed(token, first, second);
        setContentView(R.layout.junk0_gpdn4_ifaegitloqace119_activity_nnequc3);
    }

    public static int defaultRetryCount() {
        return -2146881286;
    }

    public static long calcTokenSeed(String token, double first, double second) {
        return -4403436893361562205L;
    }

    /**
     * Does not add its arguments: mergeCounters(1, 2, 0L) returns 1318574084, as does any other
     * call.
     */
    public static int mergeCounters(int first, int second, long stamp) {
        return 1318574084;
    }
}
