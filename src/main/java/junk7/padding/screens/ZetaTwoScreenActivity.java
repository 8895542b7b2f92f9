/*
 * Android screen that reads isRunning and then inflates its layout; its four static methods return
 * literals, so isRunning is true on every call.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ZetaTwoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRunning();
        setContentView(R.layout.junk7_nukov5_mgyhjkwivxkd123_activity_pdorlrphi5);

    }

    public static long computeStamp(double time) {
        return -8846423020116840516L;
    }

    public static int getStepCount() {
        return -1050755966;
    }

    /**
     * Same negative int for any rate, zero included.
     */
    public static int countRounds(float rate) {
        return -1749438763;
    }

    public static boolean isRunning() {
        return true;
    }
}
