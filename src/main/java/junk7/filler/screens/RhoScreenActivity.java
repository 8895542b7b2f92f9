/*
 * Android screen that reads a constant from readGain and then inflates its layout; the value read
 * is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RhoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readGain();
        setContentView(R.layout.junk7_ish0_crtxju181_activity_ljtcrxs16);

    }

    public static float readGain() {
        return 0.2106458F;
    }
}
