/*
 * Android screen that passes a flag and message to logEvent, which does nothing with them, then
 * inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NuScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(true, "oqclxbqalj");
        setContentView(R.layout.junk7_ish0_crtxju181_activity_jwcela11);

    }

    public static void logEvent(boolean enabled, String message) {

    }
}
