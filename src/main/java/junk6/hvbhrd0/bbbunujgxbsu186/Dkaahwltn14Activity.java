/*
 * Shows one screen from a fixed layout resource; onCreate runs applyScale, whose body is empty,
 * before setContentView, and the static helpers here return constants without reading their
 * arguments.
 */
package junk6.hvbhrd0.bbbunujgxbsu186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkaahwltn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.72746F);
        setContentView(R.layout.junk6_hvbhrd0_bbbunujgxbsu186_activity_dkaahwltn14);
    }

    /**
     * Any arguments, a null seed included, yield the same double.
     */
    public static double channelWeight(float factor, boolean enabled, float offset, String seed) {
        return 0.7018609762176022D;
    }

    public static void applyScale(float ratio) {
    }

    public static float sampleRatio(String label, double factor, int count, long stamp) {
        return 0.3067795F;
    }

}
