/*
 * An activity that calls a static method with literal flags and a long before setting its layout,
 * discarding the result.
 */
package junk0.nmco9.kesdryj154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oejfgvo10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(false,-7930437932098618742L,true,false);
        setContentView(R.layout.junk0_nmco9_kesdryj154_activity_oejfgvo10);
    }
    /**
     * Returns one fixed negative long, independent of all four arguments.
     */
    public static long computeDeadline(final boolean enable,final long n,final boolean other,final boolean enabled){
        return -360568545581634942L;
    }
}
