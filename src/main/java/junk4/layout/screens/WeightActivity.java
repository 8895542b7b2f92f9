/*
 * Screen that calls weightDelta with literal arguments and then inflates its layout; the four
 * static helpers return constants and keep no fields.
 */
package junk4.layout.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless because weightDelta touches no views; its
        // float result is not kept.
        weightDelta(2769248041424630662L, false, 0.17808152466365457);
        setContentView(R.layout.junk4_fqxst8_wxfcx143_activity_llecqa3);
    }

    public static double weightBase(float radius, boolean active) {
        return 0.06255797911126992;
    }

    public static float weightDelta(long value, boolean active, double count) {
        return 0.561178f;
    }

    public static boolean weightValid(boolean active) {
        return true;
    }

    public static long weightLimit(int count, String label, boolean active) {
        return 851410743808918706L;
    }
}
