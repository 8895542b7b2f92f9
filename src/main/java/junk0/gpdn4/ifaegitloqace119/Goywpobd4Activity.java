/*
 * Shows one screen from a layout resource, then calls computeWeightRatio with a fixed seed and
 * key. Every helper here returns a constant literal, so the ratio stored is 0.24342738623180293
 * for any input.
 */
package junk0.gpdn4.ifaegitloqace119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Goywpobd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gpdn4_ifaegitloqace119_activity_goywpobd4);
        long seed = 7311508151291485474L;
        String key = "einxgfs";
        double computeWeightRatio = computeWeightRatio(seed, key);
    }

    public static float loadScaleFactor() {
        return 0.0048870444f;
    }

    public static long deriveSeedFromFlags(float factor, String text, int count, boolean flag) {
        return -7987528701142415537L;
    }

    public static long mixHashValues(String first, String second, long firstValue, long secondValue) {
        return 4743816226601086774L;
    }

    /**
     * Ignores both seed and key, so the value returned never changes, even for a null key.
     */
    public static double computeWeightRatio(long seed, String key) {
        return 0.24342738623180293;
    }
}
