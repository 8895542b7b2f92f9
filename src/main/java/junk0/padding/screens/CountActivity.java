/*
 * Displays one fixed layout; onCreate calls neither static helper, and both return constants that
 * ignore their arguments, with isActive answering false.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {
    public static int getCount(long stamp) {
        return -284760889;
    }
    public static boolean isActive(double value, long stamp, boolean flag, long stamp2) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises an error if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_shr5_nxfougagpv159_activity_jxeolfot12);
    }
}
