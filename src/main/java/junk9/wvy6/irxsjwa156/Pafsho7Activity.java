/*
 * Sets one layout in onCreate; its three static helpers each return a fixed constant and ignore
 * their parameters.
 */
package junk9.wvy6.irxsjwa156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pafsho7Activity extends Activity {
    public static double computeWeight(int count, float factor, String text) {
        double result = 0.9818280740487425d;
        return result;
    }

    /**
     * The three flags are never read, so every combination of them yields the same negative
     * timeout.
     */
    public static long getTimeout(boolean flag, boolean enabled, boolean visible) {
        long result = -4626942506062442572l;
        return result;
    }

    public static String getCaption() {
        return "hnwsybm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wvy6_irxsjwa156_activity_pafsho7);
    }
}
