/*
 * onCreate calls schedule with fixed arguments and then inflates its layout. schedule and sync
 * have empty bodies, while isCovered and expiryOf return literals whatever their parameters.
 */
package junk0.miwwpm9.husutoev2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xevjok12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xevjok12Activity.schedule(0.7488557f, true, 0.937230554849731);
        setContentView(R.layout.junk0_miwwpm9_husutoev2_activity_xevjok12);
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isCovered(float currencyCode, int id, long tag, float timestamp) {
        return true;
    }

    /**
     * tag may be null, and the same negative long comes back.
     */
    public static long expiryOf(String tag, long email, boolean label) {
        return -8450469828377800004L;
    }

    public static void schedule(float currencyCode, boolean limit, double reason) {}

    public static void sync(long threshold, long token, boolean unit) {}
}
