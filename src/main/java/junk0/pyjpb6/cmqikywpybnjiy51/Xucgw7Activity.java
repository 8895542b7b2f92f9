/*
 * Calls warmUp, which has an empty body, and then inflates a fixed layout; the remaining static
 * helpers return literals without reading any argument.
 */
package junk0.pyjpb6.cmqikywpybnjiy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xucgw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_pyjpb6_cmqikywpybnjiy51_activity_xucgw7);
    }
    public static void warmUp() {
    }
    public static int quantize(final float bonus) {
        return -1828547772;
    }
    public static int rankScore(final boolean last, double amount, final boolean enabled, final long value) {
        return -1344031662;
    }
    /**
     * True for any offset, large or NaN, because no comparison is made.
     */
    public static boolean isNearZero(final float offset) {
        return true;
    }
}
