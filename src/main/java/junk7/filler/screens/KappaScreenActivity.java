/*
 * Android screen that calls validateCode, which returns true for any code and text, then inflates
 * its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KappaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateCode(805067854, "kehbh");
        setContentView(R.layout.junk7_ish0_crtxju181_activity_ymwheg8);

    }

    public static boolean validateCode(int code, String text) {
        return true;
    }
}
