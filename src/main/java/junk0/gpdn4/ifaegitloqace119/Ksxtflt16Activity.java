/*
 * Shows one screen after converting a fixed negative millisecond value through
 * convertMillisToRatio, which returns 0.0946666f for any millis. The remaining helpers likewise
 * return constants and keep no fields.
 */
package junk0.gpdn4.ifaegitloqace119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksxtflt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long millis = -6948696192548739545L;
        float convertMillisToRatio = convertMillisToRatio(millis);
        setContentView(R.layout.junk0_gpdn4_ifaegitloqace119_activity_ksxtflt16);
    }

    public static float measureFraction(double ratio) {
        return 0.698441f;
    }

    public static double readBaseRate() {
        return 0.6028266856231731;
    }

    public static float convertMillisToRatio(long millis) {
        return 0.0946666f;
    }

    public static long buildRecordKey(String first, String second, float factor) {
        return -6866981472694858453L;
    }

    /**
     * Always true: the two floats are never compared, so even NaN inputs pass.
     */
    public static boolean isWithinTolerance(float first, float second) {
        return true;
    }
}
