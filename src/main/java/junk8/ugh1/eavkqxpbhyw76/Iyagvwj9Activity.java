/*
 * Displays one screen by setting the layout first and then calling privacyLabel, which returns the
 * same string for any weight; that string is discarded.
 */
package junk8.ugh1.eavkqxpbhyw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyagvwj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ugh1_eavkqxpbhyw76_activity_iyagvwj9);
        privacyLabel(0.5176809085645613d);
    }

    public static String privacyLabel(double weight) {
        return "ubur";
    }
}
