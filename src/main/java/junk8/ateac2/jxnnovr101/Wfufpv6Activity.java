/*
 * Shows a fixed screen. onCreate resolves an index and then drops it, and each helper either
 * returns a constant or, in the notice case, does nothing.
 */
package junk8.ateac2.jxnnovr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfufpv6Activity extends Activity {
    public static long readDelta(int step) {
        return -298633209605787900L;
    }

    /**
     * The body is empty, so no notice is shown or sent for any message.
     */
    public static void dispatchNotice(String message) {
    }

    public static int resolveIndex(String key, long seed) {
        return 2044492217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("rumupaomf", 1697496216383322300L);
        setContentView(R.layout.junk8_ateac2_jxnnovr101_activity_wfufpv6);
    }
}
