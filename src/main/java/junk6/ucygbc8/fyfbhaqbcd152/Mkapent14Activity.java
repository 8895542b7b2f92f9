/*
 * Shows a fixed layout on creation; resolveCode is called first but only returns a constant that
 * onCreate discards, so it changes nothing.
 */
package junk6.ucygbc8.fyfbhaqbcd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkapent14Activity extends Activity {

    public static int resolveCode() {
        return -701045112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode();
        setContentView(R.layout.junk6_ucygbc8_fyfbhaqbcd152_activity_mkapent14);
    }
}
