/*
 * Activity that calls totalSpaceMb before inflating its layout. That helper and the others either
 * return literals or do nothing, and none reads volume or file data, so the order of calls does
 * not matter.
 */
package junk4.jmqej3.vuxmfobgbdp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhsxkqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalSpaceMb();
        setContentView(R.layout.junk4_jmqej3_vuxmfobgbdp155_activity_qhsxkqu3);
    }

    public static boolean isMounted() {
        return false;
    }

    public static void recordVolume(String key, boolean flag) {
    }

    public static int totalSpaceMb() {
        return 796683788;
    }

    /**
     * Returns the same ratio for any limit and cap, and a zero cap causes no division here.
     */
    public static float usageRatio(int limit, double cap) {
        return 0.26103693f;
    }
}
