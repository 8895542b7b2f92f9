/*
 * Displays one fixed layout. clearBuffer and flushQueue have empty bodies, while getDensity,
 * isExpired and isVisible return constants; onCreate calls isVisible and does not act on its
 * answer.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VisibilityActivity extends Activity {
    public static void clearBuffer(float a, long stamp, float b, float c) {
    }
    public static void flushQueue(long stamp, float ratio, String label) {
    }
    public static double getDensity(boolean flag) {
        return 0.2608085111495838;
    }
    public static boolean isExpired(long stamp) {
        return true;
    }
    /**
     * True even when both a and b are false, as in the call from onCreate.
     */
    public static boolean isVisible(boolean a, boolean b) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, false);
        setContentView(R.layout.junk0_shr5_nxfougagpv159_activity_kklkffr17);
    }
}
