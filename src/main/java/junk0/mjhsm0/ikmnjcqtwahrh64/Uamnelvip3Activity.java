/*
 * Reads a constant alpha on creation without using it, then shows its layout.
 */
package junk0.mjhsm0.ikmnjcqtwahrh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uamnelvip3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readAlpha();
        setContentView(R.layout.junk0_mjhsm0_ikmnjcqtwahrh64_activity_uamnelvip3);
    }

    /**
     * Returns true for any value, including NaN or infinity.
     */
    public static boolean checkThreshold(double value) {
        return true;
    }

    public static float readAlpha() {
        return 0.54646844F;
    }
}
