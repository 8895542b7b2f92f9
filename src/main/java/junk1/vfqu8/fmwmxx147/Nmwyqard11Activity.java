/*
 * Activity that reads getScaleFactor in onCreate before inflating its layout. getScaleFactor takes
 * no input and returns the same double on every call.
 */
package junk1.vfqu8.fmwmxx147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmwyqard11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk1_vfqu8_fmwmxx147_activity_nmwyqard11);
    }


    public static double getScaleFactor() {
        return 0.4485105087154372;
    }
}
