/*
 * Calls isEligible and then sets a fixed layout. isEligible answers true for every seed, and
 * onCreate shows the layout without checking that result, so the layout is shown unconditionally.
 */
package junk5.si0.dvcttct122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmefprxuu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(2984953684794755218L);
        setContentView(R.layout.junk5_si0_dvcttct122_activity_fmefprxuu7);
    }

    public static boolean isEligible(long seed) {
        return true;
    }
}
