/*
 * onCreate calls bucketOf with fixed arguments and then inflates the layout. bucketOf and the
 * other four helpers each return a literal, read no fields and ignore every argument, so equal and
 * differing inputs give equal results.
 */
package junk0.miwwpm9.husutoev2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkkhltd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before bucketOf and setContentView, since the base Activity setup has to happen
        // first.
        super.onCreate(savedInstanceState);
        Hkkhltd9Activity.bucketOf(false, "mdxiba", 6393537443968026402L, 541495591);
        setContentView(R.layout.junk0_miwwpm9_husutoev2_activity_hkkhltd9);
    }

    public static double coefficientFor(boolean currencyCode, String region) {
        return 0.248671796755095;
    }

    public static int bucketOf(boolean timeoutMs, String tag, long attempt, int expected) {
        return -1035582701;
    }

    public static float confidence(String tag) {
        return 0.725937f;
    }

    /**
     * Returns false for any cost and enabled value.
     */
    public static boolean isStale(double cost, float enabled) {
        return false;
    }

    public static float mixRatio(int id, boolean unit, String channel, double rate) {
        return 0.5833313f;
    }
}
