package junk9.txwip6.slwdipgtkeu81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgcsnkti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txwip6_slwdipgtkeu81_activity_kgcsnkti8);
    }

    /**
     * Empty body: no argument is stored and no state changes.
     */
    public static void flushBuffer(long seed, double key, boolean result, long start) {
    }

    /**
     * Fixed positive long, identical on every call.
     */
    public static long readOffset() {
        return 8613742237160597437L;
    }

    public static double estimateRate(int header, boolean title) {
        return 0.9713747254682552d;
    }
}
