/*
 * Android screen whose onCreate runs the base setup, calls buildName once and then sets a fixed
 * layout; the static helpers return constants and ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stub1Activity extends Activity {
    public static long readStamp() {
        return -5273954053017839244L;
    }
    public static float scaleFactor(int spread) {
        return 0.5298459F;
    }

    public static String buildName(double factor) {
        return "drtbpryn";
    }
    public static boolean isActive() {
        return true;
    }

    /**
     * The mask is a fixed long whatever the boolean and String parameters hold; a null factor is
     * harmless because it is never dereferenced.
     */
    public static long computeMask(boolean flag, String factor) {
        return -6841201187381376791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.8493178218064102);
        setContentView(R.layout.junk1_mfnhh6_yrexi94_activity_fexldp1);
    }
}
