/*
 * Screen that calls isValidState, which always returns true, and then inflates its layout; the
 * result of that check does not decide whether the layout is shown.
 */
package junk4.layout.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidState();
        setContentView(R.layout.junk4_fqxst8_wxfcx143_activity_wmvhtdg0);
    }

    public static boolean isValidState() {
        return true;
    }
}
