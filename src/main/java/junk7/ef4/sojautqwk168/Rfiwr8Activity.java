/*
 * Activity that calls measureSpeed during creation and then inflates its layout; the static
 * helpers each return a literal, two of them true and two numeric, with no fields shared between
 * them and no dependence on the arguments.
 */
package junk7.ef4.sojautqwk168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfiwr8Activity extends Activity {

    public static double computeDelay(long ceiling, int cycles) {
        return 0.5796633538905769d;
    }

    public static boolean isAutoUpdate() {
        return true;
    }

    public static float measureSpeed(long duration, boolean precise, String pattern) {
        return 0.50001603f;
    }

    /**
     * Answers true for every offset, base and limit, including zero or negative values.
     */
    public static boolean shouldRetry(float offset, double base, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(-3408066646764803590L, true, "jadukkqsfc");
        setContentView(R.layout.junk7_ef4_sojautqwk168_activity_rfiwr8);
    }
}
