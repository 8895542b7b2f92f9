/*
 * Android screen that calls labelFor, which returns the same string for any value and index, even
 * a negative index, then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MuTwoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(0.64351606F, -1658734503);
        setContentView(R.layout.junk7_nukov5_mgyhjkwivxkd123_activity_ixmin11);

    }

    public static String labelFor(float value, int index) {
        return "jeqk";
    }
}
