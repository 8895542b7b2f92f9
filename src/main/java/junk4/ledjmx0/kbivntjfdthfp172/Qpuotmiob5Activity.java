/*
 * Activity that calls uninstallSize with a fixed string before inflating its layout. The call
 * returns a constant negative long and looks nothing up.
 */
package junk4.ledjmx0.kbivntjfdthfp172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpuotmiob5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uninstallSize("kkujhvyjr");
        setContentView(R.layout.junk4_ledjmx0_kbivntjfdthfp172_activity_qpuotmiob5);
    }

    public static long uninstallSize(String key) {
        return -3811729417385429600L;
    }
}
