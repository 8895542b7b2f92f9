/*
 * Android screen that calls checkExpiry and then sets its layout; both static methods return
 * constants that do not depend on any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IotaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkExpiry(4846470104989073189L);
        setContentView(R.layout.junk7_ish0_crtxju181_activity_pvofhxa7);

    }

    /**
     * False for every timestamp, including zero or negative ones.
     */
    public static boolean checkExpiry(long timestamp) {
        return false;
    }

    public static int getRetryCount() {
        return -1526080315;
    }
}
