/*
 * Inflates a layout after a call to computeId whose long result is discarded. Each static method
 * returns a fixed literal without reading its arguments or any field, so any inputs give identical
 * results.
 */
package junk6.advlbg1.vwynxnicxsuy16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glimkhoar0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.9430276F, 163730123, 0.47359437141219773);
        setContentView(R.layout.junk6_advlbg1_vwynxnicxsuy16_activity_glimkhoar0);
    }

    /**
     * x, uid and r have no bearing on the returned long.
     */
    public static long computeId(float x, int uid, double r) {
        return 2434973324402185774L;
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    public static String getCaption(int bh, double r) {
        return "miwhbxjw";
    }

    public static float getScore(long rid, int bh, double r) {
        return 0.0918808F;
    }
}
