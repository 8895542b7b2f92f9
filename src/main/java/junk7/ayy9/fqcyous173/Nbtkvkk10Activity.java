/*
 * Calls an empty cache setup method, then sets one layout. The remaining helpers return constants
 * or have empty bodies, so no cache or shared state exists.
 */
package junk7.ayy9.fqcyous173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbtkvkk10Activity extends Activity {

    public static double getScale() {
        return 0.3948418487649302;
    }

    /**
     * Any amount, NaN included, gives the same negative index.
     */
    public static int computeIndex(double amount, boolean flag) {
        return -882066874;
    }

    public static long getStamp() {
        return -2864728304162266688L;
    }

    public static void initCache() {
    }

    public static void logPair(float ratio1, String text1, float ratio2, String text2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Empty body, so nothing is initialised before inflation.
        initCache();
        setContentView(R.layout.junk7_ayy9_fqcyous173_activity_nbtkvkk10);
    }
}
