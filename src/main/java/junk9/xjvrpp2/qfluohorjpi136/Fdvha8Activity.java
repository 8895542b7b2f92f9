/*
 * Shows one layout after calling getQuota. Its five static helpers each return a constant, so
 * priority, quota, interval and the two checks do not depend on their inputs.
 */
package junk9.xjvrpp2.qfluohorjpi136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdvha8Activity extends Activity {
    public static int getPriority(double ratio, float factor, double limit, float weight) {
        return -1883340268;
    }

    public static int getQuota(boolean flag, long time, int count) {
        return 1789201633;
    }

    public static boolean isEligible(boolean flag, double ratio, String text, long time) {
        return true;
    }

    public static long getInterval() {
        return 5404318134316072195l;
    }

    /**
     * Returns false for any factor or flag, the opposite answer to isEligible, which returns true.
     */
    public static boolean isVisible(float factor, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuota(true, 7613527087634134781l, -715688917);

        setContentView(R.layout.junk9_xjvrpp2_qfluohorjpi136_activity_fdvha8);
    }
}
