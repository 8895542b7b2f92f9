/*
 * Activity that calls checkState with literal values and then inflates its layout. checkState
 * returns the same int for any combination of doubles, string and flag, so the call changes
 * nothing.
 */
package junk2.fed8.ldhqrapi60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxdxem2Activity extends Activity {
    public static int checkState(double value, double other, String text, boolean flag) {
        return -461285778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.08280666223188649, 0.7720693798181681, "gbix", true);
        setContentView(R.layout.junk2_fed8_ldhqrapi60_activity_lxdxem2);
    }
}
