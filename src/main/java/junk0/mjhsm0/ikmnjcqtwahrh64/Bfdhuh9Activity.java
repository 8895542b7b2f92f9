/*
 * Shows this screen's layout on creation after one helper call whose result is dropped. The static
 * helpers ignore all their arguments and return constants.
 */
package junk0.mjhsm0.ikmnjcqtwahrh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfdhuh9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned label is discarded, so this call has no effect on the screen. None of its
        // arguments are read.
        buildLabel(0.9112250744304412, -606600256108730256L, -2526055214368530377L, "ysoiupyflm");
        setContentView(R.layout.junk0_mjhsm0_ikmnjcqtwahrh64_activity_bfdhuh9);
    }

    /**
     * Returns true for any input, including null text or prefix.
     */
    public static boolean matchesText(String text, String prefix) {
        return true;
    }

    /**
     * Gives the same label whatever ratio, seed, offset or prefix is passed.
     */
    public static String buildLabel(double ratio, long seed, long offset, String prefix) {
        final String LABEL = "fnmebka";
        return LABEL;
    }
}
