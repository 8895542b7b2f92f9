/*
 * Android screen that calls scaleFactor and then inflates its layout; scaleFactor and computeToken
 * each return a literal that no argument changes.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NuTwoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.31363428F);
        setContentView(R.layout.junk7_nukov5_mgyhjkwivxkd123_activity_gsuiik12);

    }

    public static float scaleFactor(float factor) {
        return 0.43439305F;
    }

    /**
     * The refresh and version arguments do not affect the token.
     */
    public static long computeToken(int id, boolean refresh, String name, int version) {
        return 2930328540156495116L;
    }
}
