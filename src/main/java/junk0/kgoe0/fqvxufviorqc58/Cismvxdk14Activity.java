/*
 * Displays one layout after calling isEnabled during onCreate. Every static helper here returns a
 * fixed literal, so no result depends on its arguments and no state is shared.
 */
package junk0.kgoe0.fqvxufviorqc58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cismvxdk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws an error for an Activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        Cismvxdk14Activity.isEnabled("angd", false, true, 0.05455294701511704);
        setContentView(R.layout.junk0_kgoe0_fqvxufviorqc58_activity_cismvxdk14);
    }

    public static String buildTitle(float ratio, double weight, boolean enabled, String value) {
        return "jgpatfd";
    }

    public static float scaleFactor(boolean enabled) {
        return 0.089315355f;
    }

    public static int codeFor(long timestamp) {
        return 1911654600;
    }

    public static long timestampFor(int count, int offset, boolean flag) {
        return 4925520636822643124L;
    }

    /**
     * Returns false for any value, flag pair or timestamp, including a null value.
     */
    public static boolean isEnabled(String value, boolean name, boolean seed, double timestamp) {
        return false;
    }
}
