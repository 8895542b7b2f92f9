/*
 * Only sets its layout when created. Neither static helper is used there, and each returns a fixed
 * double.
 */
package junk0.mjhsm0.ikmnjcqtwahrh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwhntub6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mjhsm0_ikmnjcqtwahrh64_activity_pwhntub6);
    }

    public static double measureWeight() {
        return 0.3681766391509489;
    }

    /**
     * Neither the flag nor the two seeds change the result.
     */
    public static double estimateCost(boolean check, long seed, double seed2) {
        return 0.31595597388833874;
    }
}
