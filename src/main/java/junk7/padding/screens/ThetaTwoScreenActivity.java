/*
 * Android screen that reads isActive, which is false on every call, then inflates its layout;
 * applyCount keeps nothing and getTicket returns one long for any id.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThetaTwoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk7_nukov5_mgyhjkwivxkd123_activity_hiornlc7);

    }

    public static void applyCount(int count) {

    }

    public static boolean isActive() {
        return false;
    }

    public static long getTicket(int id) {
        return 3504122499544642357L;
    }
}
