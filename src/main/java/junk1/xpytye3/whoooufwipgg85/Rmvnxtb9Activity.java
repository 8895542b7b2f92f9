/*
 * Android screen that sets its layout and then calls getPeak, ignoring the fixed double it
 * returns.
 */
package junk1.xpytye3.whoooufwipgg85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmvnxtb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xpytye3_whoooufwipgg85_activity_rmvnxtb9);
        getPeak();
    }

    public static double getPeak() {
        return 0.7785902150374282;
    }

}
