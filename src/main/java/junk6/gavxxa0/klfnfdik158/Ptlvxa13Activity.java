/*
 * Reads a base count before inflating its layout; both static helpers keep no state and return
 * constants, whatever unit or inversion is given.
 */
package junk6.gavxxa0.klfnfdik158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptlvxa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseCount();

        setContentView(R.layout.junk6_gavxxa0_klfnfdik158_activity_ptlvxa13);
    }
    public static int getBaseCount() {
        return 1370417804;
    }
    public static float scaleFactor(boolean inverted, String unit) {
        return 0.0073003173f;
    }

}
