/*
 * Android screen that calls checkFlag before inflating its layout; checkFlag returns false and
 * mixSeed one fixed long, whatever their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RhoTwoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(0.16068144654210248, false);
        setContentView(R.layout.junk7_nukov5_mgyhjkwivxkd123_activity_aalims16);

    }

    /**
     * The flag does not choose between first and second, since neither is read.
     */
    public static long mixSeed(long first, boolean flag, long second) {
        return 2887154549087425781L;
    }

    public static boolean checkFlag(double value, boolean flag) {
        return false;
    }
}
