/*
 * Inflates its layout first, then calls requestAccess, whose body is empty, so no request is made
 * and nothing changes after the view is set. The remaining helpers return fixed answers: isAllowed
 * and isGranted are true for any input, while checkPermission and computeExpiry are constant.
 */
package junk6.hiuix0.btdfiatyh135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njaycy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hiuix0_btdfiatyh135_activity_njaycy5);
        requestAccess(343402861, -1587886530, 0.5072768F);
    }

    public static boolean isAllowed(String cacheKey, String packageName, int packageName1, double value) {
        return true;
    }

    public static void requestAccess(int attempt, int elapsedMs, float limit) {
    }

    public static int checkPermission(int code, boolean tag, float limit) {
        return -758776840;
    }

    public static boolean isGranted(double v, float value) {
        return true;
    }

    public static long computeExpiry(float fraction, float limit, String packageName) {
        return -7813359925965425750l;
    }
}
