/*
 * Sets up one screen: onCreate calls isValidToken with a fixed token and number before inflating
 * the layout.
 */
package junk8.he5.mglcw83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfoyxrl1Activity extends Activity {

    /**
     * Always returns false, so no token and checksum pair passes.
     */
    public static boolean isValidToken(String token, int checksum) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("tktbtv", -815360543);
        setContentView(R.layout.junk8_he5_mglcw83_activity_rfoyxrl1);
    }
}
