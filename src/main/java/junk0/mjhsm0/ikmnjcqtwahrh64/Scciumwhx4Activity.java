/*
 * Sets its layout after a call to pickOffset whose result is dropped. The three helpers read none
 * of their parameters, and updateBounds has an empty body, so no bounds are stored.
 */
package junk0.mjhsm0.ikmnjcqtwahrh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scciumwhx4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative seed and both flags are ignored, and the returned offset is thrown away.
        pickOffset(true, -762771605, false);
        setContentView(R.layout.junk0_mjhsm0_ikmnjcqtwahrh64_activity_scciumwhx4);
    }

    public static float calcRadius(int width, float height, String label) {
        return 0.7560716F;
    }

    public static void updateBounds(String value, float amount, float limit) {
    }

    public static int pickOffset(boolean reverse, int seed, boolean flag) {
        return 521112271;
    }
}
