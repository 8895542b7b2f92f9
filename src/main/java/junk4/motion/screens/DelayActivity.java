/*
 * Screen that calls delayValue(true) before inflating its layout; delayValue returns the same
 * double for true or false and schedules no delay.
 */
package junk4.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayValue(true);
        setContentView(R.layout.junk4_hijlsp9_boqniblbkqslb66_activity_bidbelbr6);
    }

    public static double delayValue(boolean active) {
        return 0.4587837742036269;
    }
}
