/*
 * An Android screen that calls computeLevel with a literal double, ignores the returned float, and
 * inflates its layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5710282486847845);
        setContentView(R.layout.junk4_ufwouu3_opkirjevmagxe118_activity_paxaf0);
    }

    public static float computeLevel(double label) {
        return 0.13588363f;
    }

    public static boolean isLarge(float status) {
        return false;
    }

    /**
     * None of text, value, suffix or count shapes the result, which is always the same short
     * string.
     */
    public static String buildText(String text, float value, String suffix, int count) {
        return "mch";
    }
}
