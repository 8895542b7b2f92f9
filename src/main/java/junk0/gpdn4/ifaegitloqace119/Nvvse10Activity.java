/*
 * Shows one screen after calling blendRatio with two fixed longs, a flag and a count. Both helpers
 * return literals without reading their parameters, so no overflow can arise from those large long
 * inputs.
 */
package junk0.gpdn4.ifaegitloqace119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvvse10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = -8097844483531950764L;
        boolean flag = true;
        long second = -654747294366069708L;
        int count = 311072287;
        double blendRatio = blendRatio(first, flag, second, count);
        setContentView(R.layout.junk0_gpdn4_ifaegitloqace119_activity_nvvse10);
    }

    public static long deriveTickCount(double ratio, boolean flag, String text, float factor) {
        return -4156898239673641779L;
    }

    /**
     * Yields 0.022662376914993954 for every set of arguments.
     */
    public static double blendRatio(long first, boolean flag, long second, int count) {
        return 0.022662376914993954;
    }
}
