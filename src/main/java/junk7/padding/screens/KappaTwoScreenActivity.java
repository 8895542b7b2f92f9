/*
 * Android screen that calls checkWindow, which returns true for any time, negative ones like the
 * value passed here included, then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KappaTwoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkWindow(-1906795117274888203L);
        setContentView(R.layout.junk7_nukov5_mgyhjkwivxkd123_activity_ntmnctvi8);

    }

    public static boolean checkWindow(long time) {
        return true;
    }
}
