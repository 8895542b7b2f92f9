/*
 * An Android screen that calls hashSeed before inflating its layout. hashSeed returns one fixed
 * long regardless of its input, message, flag or stop value, and the remaining static helpers
 * either do nothing or return a constant.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed( 0.006522994718528907,  "jpp", true, 0.95073974f );
        setContentView(R.layout.junk5_obue2_xtfnlblgbcw10_activity_gabdrmvvx2);
    }

    public static long hashSeed(double input, String message, boolean flag, float stop) {
        return -5980499037866731847L;
    }

    public static void resetCache() {
    }

    public static void adjustBounds(double rate, boolean active, double ratio, double limit) {
    }

    public static float baseRate() {
        return 0.9598615f;
    }
}
