/*
 * Displays one fixed layout. Four static helpers return constants irrespective of arguments, and
 * notifyUpdate has an empty body, so it notifies nothing. onCreate calls getSpacing with false and
 * a small double before the layout is set.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpacingActivity extends Activity {
    public static double computeWeightValue(int count, float ratio, String label) {
        return 0.6383865359290393;
    }
    public static double getMinimum(long stamp) {
        return 0.3856117891199985;
    }
    /**
     * Strings a and label are never read, so null is accepted and every call yields the same long.
     */
    public static long computeOffset(String a, int count, String label, float ratio) {
        return -1153639099039453989L;
    }
    public static void notifyUpdate(String a, double value, String b) {
    }
    public static float getSpacing(boolean flag, double value) {
        return 0.37565613f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(false, 0.04119776375252526);
        setContentView(R.layout.junk0_shr5_nxfougagpv159_activity_xkcjjw15);
    }
}
