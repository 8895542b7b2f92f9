/*
 * Sets up one screen whose onCreate calls getDisplayTitle before inflating the layout; the other
 * helpers return fixed values or do nothing and are not called from this class.
 */
package junk8.hfxyoq5.jnxrhdbtxckt88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyptx11Activity extends Activity {

    public static String getDisplayTitle() {
        return "cbenqudxa";
    }

    public static float getMinScore() {
        return 0.3825456F;
    }

    /**
     * Returns one fixed negative long for any status, id, retry and label.
     */
    public static long getSessionCount(String status, long id, double retry, String label) {
        return -1199866173425449205L;
    }

    public static double getBaseRate(int index, String category, int limit) {
        return 0.9888984783874387;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logDebugEvent(float threshold, String status, int code) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayTitle();
        setContentView(R.layout.junk8_hfxyoq5_jnxrhdbtxckt88_activity_kyptx11);
    }
}
