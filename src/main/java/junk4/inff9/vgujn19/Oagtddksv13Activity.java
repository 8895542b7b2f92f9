/*
 * Sets a fixed layout, then computes a mask whose result is dropped; every static helper returns a
 * hard-coded constant and none of them depends on its parameters.
 */
package junk4.inff9.vgujn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oagtddksv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_inff9_vgujn19_activity_oagtddksv13);
        computeMask(840680979);
    }

    public static long computeOffset(int base, boolean flag, long seed, double factor) {
        return 1605680966985293030L;
    }

    public static String getLabel() {
        return "gbkgi";
    }

    public static long computeMask(int mask) {
        return -332532955068074581L;
    }
}
