/*
 * Android screen that calls adjustDelay with a fixed bias and base, then inflates its layout.
 * adjustDelay, isEligible and baseCount each return one constant; none reads its parameters, so
 * results do not vary with bias, scale, delta or seed.
 */
package junk4.oy5.rmekwvmhlj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cukee4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(0.35284040424598373, 402729053277577083L);
        setContentView(R.layout.junk4_oy5_rmekwvmhlj114_activity_cukee4);
    }

    public static long adjustDelay(double bias, long base) {
        return -2902584426834412033L;
    }

    public static boolean isEligible(boolean force, float scale, double delta, long seed) {
        return true;
    }

    public static int baseCount() {
        return -322696378;
    }


}
