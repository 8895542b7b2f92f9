/*
 * Inflates this screen's layout after calling computeScale(true); the method returns the same
 * float for true or false, and the result is not stored.
 */
package junk7.vvddwq4.vmqfu0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkpvb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true);
        setContentView(R.layout.junk7_vvddwq4_vmqfu0_activity_qkpvb7);

    }

    public static float computeScale( boolean indexTotal) {
         float targetMatch = 0.816138F;
        return targetMatch;
    }
}
