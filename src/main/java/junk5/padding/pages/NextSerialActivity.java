/*
 * An Android screen that calls nextSerial before inflating its layout. nextSerial returns the same
 * long on every call because the class keeps no counter, and the other helpers ignore their
 * inputs.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NextSerialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk5_obue2_xtfnlblgbcw10_activity_jqirccs4);
    }

    public static long nextSerial() {
        return 1526757035878476066L;
    }

    public static void applyFilter(boolean strict, float threshold, boolean state) {
    }

    public static String describeMode() {
        return "syqown";
    }
}
