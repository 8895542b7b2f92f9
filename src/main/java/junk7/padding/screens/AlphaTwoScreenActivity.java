/*
 * Android screen that calls measureScore, which returns the same float for any id, strict flag and
 * name, then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaTwoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureScore(8651121869509064502L, false, "mnojxenl");
        setContentView(R.layout.junk7_nukov5_mgyhjkwivxkd123_activity_ljxowhwun0);

    }

    public static float measureScore(long id, boolean strict, String name) {
        return 0.41802078F;
    }
}
