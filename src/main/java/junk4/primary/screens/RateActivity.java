/*
 * An Android screen that calls computeRate, which takes no input and returns a fixed double,
 * before inflating its layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk4_ufwouu3_opkirjevmagxe118_activity_ihyfjai8);
    }

    public static double computeRate() {
        return 0.6080546351565278;
    }

    /**
     * Always true, whatever label, index or flag hold.
     */
    public static boolean isMatch(String label, int index, boolean flag) {
        return true;
    }
}
