/*
 * Displays one screen; onCreate calls feedbackTag, which returns the same string for any seed and
 * offset, and drops it before setting the layout.
 */
package junk8.ugh1.eavkqxpbhyw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnhcrd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackTag(0.81140393f, 0.13654216063740443d);
        setContentView(R.layout.junk8_ugh1_eavkqxpbhyw76_activity_vnhcrd2);
    }

    public static String feedbackTag(float seed, double offset) {
        return "gpyvwkueox";
    }
}
