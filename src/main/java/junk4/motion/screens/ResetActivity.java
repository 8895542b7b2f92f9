/*
 * Screen that calls resetAll, whose empty body resets no state, and then inflates its layout.
 */
package junk4.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAll();
        setContentView(R.layout.junk4_hijlsp9_boqniblbkqslb66_activity_uxbth14);
    }

    public static void resetAll() {
    }
}
