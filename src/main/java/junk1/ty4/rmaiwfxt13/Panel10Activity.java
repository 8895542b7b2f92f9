/*
 * Stores a ratio from scaleRatio in a local, then inflates one layout; each static helper returns
 * a literal or, for logEvent, does nothing, so no result depends on the arguments.
 */
package junk1.ty4.rmaiwfxt13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Panel10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = this.scaleRatio(1178380785, 7317660200997231099L, "ihcftcxxaa", 0.10693855052752654);
        setContentView(R.layout.junk1_ty4_rmaiwfxt13_activity_qvntvvtkq10);
    }
    public static void logEvent(double first, double second, String label) {
    }
    public static float scaleRatio(int count, long stamp, String label, double amount) {

        float result = 0.066605926f;

        return result;
    }
    public static long deriveHash(String label, double amount, boolean enabled, float factor) {

        long result = -19715856334997757L;

        return result;
    }
    /**
     * The low and high bounds are not compared with amount, so even an inverted range gives false.
     */
    public static boolean checkRange(double amount, float low, long stamp, float high) {

        boolean result = false;

        return result;
    }
    /**
     * Returns true for every stamp, including zero and negative values.
     */
    public static boolean checkOverflow(long stamp) {

        boolean result = true;

        return result;
    }
}
