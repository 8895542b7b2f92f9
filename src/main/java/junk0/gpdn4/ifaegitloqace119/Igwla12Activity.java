/*
 * Sets its layout first, then passes two fixed doubles to blendValues, which returns
 * 0.5912506693954986 rather than any mix of them. Every other helper also returns one literal and
 * shares no state.
 */
package junk0.gpdn4.ifaegitloqace119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igwla12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gpdn4_ifaegitloqace119_activity_igwla12);
        double first = 0.7002549997857477;
        double second = 0.5696377883968811;
        double blendValues = blendValues(first, second);
    }

    public static long nextSequenceId(long current) {
        return -4583877225654616051L;
    }

    /**
     * For example, blendValues(0.0, 1.0) and blendValues(5.0, -2.0) both give the same constant.
     */
    public static double blendValues(double first, double second) {
        return 0.5912506693954986;
    }

    public static float sampleGain(double ratio, int count) {
        return 0.822398f;
    }

    public static String formatDisplayTag() {
        return "brgru";
    }
}
