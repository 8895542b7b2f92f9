/*
 * Activity whose onCreate calls estimateCost and then inflates its layout; the five static helpers
 * hold no fields, so resetState has nothing to reset and readCounter returns the same value on
 * every call.
 */
package junk6.pb3.ienil17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqtdl0Activity extends Activity {
    public static double estimateCost(float rate, long amount) {
        return 0.8230196329300035;
    }

    public static float readRate() {
        return 0.9260766F;
    }

    public static void resetState() {
    }

    public static long readCounter() {
        return -5572571769404371958L;
    }

    /**
     * True for any name, null included, and any value.
     */
    public static boolean isReady(String name, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result discarded.
        estimateCost(0.6419913F, -6602315185184156966L);
        this.setContentView(R.layout.junk6_pb3_ienil17_activity_kqtdl0);
    }
}
