/*
 * Shows one screen inflated from its own layout; the static helpers keep no state and return fixed
 * values whatever arguments they get.
 */
package junk8.bu9.klbmwegdlbb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abgaxet0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, and the call touches nothing, so it can run before the
        // layout is set.
        buildLabel(0.6658322f, 0.7332398f, "tmrbo");
        setContentView(R.layout.junk8_bu9_klbmwegdlbb7_activity_abgaxet0);
    }

    public static long sampleSeed(int iterations, double foregroundBoost) {
        return -6334712936691633203L;
    }

    public static String buildLabel(float intro, float submit, String alt) {
        return "tym";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int pickColorIndex(boolean colorful, float accent) {
        return 528282725;
    }
}
