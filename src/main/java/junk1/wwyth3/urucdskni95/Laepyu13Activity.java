/*
 * Android screen that calls computeFlags, which returns the same int for true or false, ignores
 * that result and sets its layout.
 */
package junk1.wwyth3.urucdskni95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Laepyu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false);
        setContentView(R.layout.junk1_wwyth3_urucdskni95_activity_laepyu13);
    }

    public static int computeFlags(boolean flag) {
        return -2088761685;
    }

}
