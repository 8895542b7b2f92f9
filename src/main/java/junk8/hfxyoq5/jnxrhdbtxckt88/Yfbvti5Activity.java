/*
 * Sets up one screen, calling isReadyState before inflating the layout.
 */
package junk8.hfxyoq5.jnxrhdbtxckt88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfbvti5Activity extends Activity {

    /**
     * Has an empty body, so no counter is reset.
     */
    public static void resetCounters() {
    }

    /**
     * Never reports ready, because the result is always false.
     */
    public static boolean isReadyState() {
        return false;
    }

    /**
     * Returns a fixed time value, not the current clock.
     */
    public static long getLastUpdateTime() {
        return 1020084794575949730L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.junk8_hfxyoq5_jnxrhdbtxckt88_activity_yfbvti5);
    }
}
