/*
 * An Android screen that calls scaleFactor with fixed arguments before inflating its layout.
 * scaleFactor and the other static helpers ignore their inputs and return constants, so every call
 * gives the same result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.64262736f, -4231915789417045858L, -6226406668445821925L, 1199738674);
        setContentView(R.layout.junk5_mv1_eoiqpobaflfjwg107_activity_apxjndr3);
    }

    public static int computeCode(String str, int offset) {
        return -1430355798;
    }

    public static float scaleFactor(float value, long seed, long length, int index) {
        return 0.48823386f;
    }

    public static int fixedCount() {
        return 205829868;
    }
}
