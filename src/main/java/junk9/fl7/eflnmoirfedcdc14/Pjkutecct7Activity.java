/*
 * An Activity that runs a static readiness check on creation and then inflates its layout. Both
 * static methods return fixed values, so checkReady is true for every factor, flag and value.
 */
package junk9.fl7.eflnmoirfedcdc14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjkutecct7Activity extends Activity {
    public static boolean checkReady(float factor, boolean flag, long value) {return true;}
    public static float computeFactor(boolean flag, boolean otherFlag, long value, int number) {return 0.12913024F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.46466798F, false, 344004517247209757L);
        setContentView(R.layout.junk9_fl7_eflnmoirfedcdc14_activity_pjkutecct7);
    }

}
