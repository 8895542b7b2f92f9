/*
 * Android screen that sets its layout, then calls getFactor and drops the fixed float it returns;
 * isEligible answers false for any value, NaN included.
 */
package junk1.xpytye3.whoooufwipgg85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iinbdmp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xpytye3_whoooufwipgg85_activity_iinbdmp3);
        getFactor();
    }

    public static float getFactor() {
        return 0.17294967f;
    }

    public static boolean isEligible(double value) {
        return false;
    }

}
