/*
 * Implements StatusBarCallback by handing the navigation bar height and display cutout queries for
 * the given Activity to AppHelper. The remaining static methods ignore their arguments and either
 * return constants or do nothing.
 */
package app.permission3;

import android.app.Activity;

import app.ads2.AppHelper;

import app.support.text.StatusBarCallback;

public class PermissionChecker implements StatusBarCallback {
    @Override
    public int getNavBarHeight(Activity activity) {
        return AppHelper.getNavBarHeight(activity);
    }

    @Override
    public boolean hasDisplayCutout(Activity activity) {
        return AppHelper.hasDisplayCutout(activity);
    }

    public static void notifyProgress(float a) {
    }

    public static void logMetrics(long a, float b, int c) {
    }

    public static String getTag() {
        return "rxwfmfhi";
    }

    public static int computeCode(double a, float b, double c) {
        return 1187423396;
    }

    public static long computeDuration(double a, float b) {
        return -3510742594105891456L;
    }
}
