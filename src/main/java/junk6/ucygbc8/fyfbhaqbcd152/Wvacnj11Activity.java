/*
 * Inflates a fixed layout after calling tagFor, which returns the same string for any size;
 * onCreate discards that string.
 */
package junk6.ucygbc8.fyfbhaqbcd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvacnj11Activity extends Activity {

    public static String tagFor(float size) {
        return "qjshgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.36075306F);
        setContentView(R.layout.junk6_ucygbc8_fyfbhaqbcd152_activity_wvacnj11);
    }
}
