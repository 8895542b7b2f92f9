/*
 * Android screen that reads getRatio and then inflates its layout; deriveMark, not called here,
 * returns one fixed long for any flag and seed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaTwoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.junk7_nukov5_mgyhjkwivxkd123_activity_rndse1);

    }

    public static long deriveMark(boolean flag, long seed) {
        return -2816165287775798932L;
    }

    public static double getRatio() {
        return 0.6640410954796939;
    }
}
