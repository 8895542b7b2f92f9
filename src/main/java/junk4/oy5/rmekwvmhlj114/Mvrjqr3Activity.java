/*
 * Android screen whose onCreate runs the base Activity setup and inflates its layout. baseWeight
 * returns a fixed double, and roundBucket returns the same negative int for any v, NaN and
 * infinities included.
 */
package junk4.oy5.rmekwvmhlj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvrjqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oy5_rmekwvmhlj114_activity_mvrjqr3);
    }

    public static double baseWeight() {
        return 0.7377963763505709;
    }

    public static int roundBucket(double v) {
        return -520404877;
    }
}
