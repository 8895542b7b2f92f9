/*
 * Sets up one screen; onCreate passes fixed arguments to getPriorityWeight before inflating the
 * layout. All four static helpers return constants and ignore their parameters, so their results
 * never depend on input.
 */
package junk8.hfxyoq5.jnxrhdbtxckt88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnmvvpt9Activity extends Activity {

    public static String getCategoryName(double rate, int limit, long timeout, int code) {
        return "ibibudjlx";
    }

    public static float getPriorityWeight(String tier, long score, long timeout, long code) {
        return 0.21944547F;
    }

    public static float getThresholdValue(int index, long timeout, String status, float offset) {
        return 0.77252764F;
    }

    /**
     * Returns false for every type code.
     */
    public static boolean isSupportedType(int type) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the layout loads afterward either way.
        getPriorityWeight("uuaqw", 4320698508041514449L, -4625491089816849443L, 1670616967450492727L);
        setContentView(R.layout.junk8_hfxyoq5_jnxrhdbtxckt88_activity_mnmvvpt9);
    }
}
