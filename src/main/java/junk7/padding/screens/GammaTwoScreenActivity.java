/*
 * Android screen that calls getCap, then inflates its layout; acceptValue and matchPattern return
 * fixed booleans, hashName and getCap return fixed numbers, and adjustLevel changes nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaTwoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCap(-707639884, 0.6628723419192759);
        setContentView(R.layout.junk7_nukov5_mgyhjkwivxkd123_activity_yafnprdj2);

    }

    /**
     * True even when min is greater than max, since neither bound is compared.
     */
    public static boolean acceptValue(boolean strict, double min, double max) {
        return true;
    }

    public static long hashName(String name) {
        return -6746332782159747633L;
    }

    public static boolean matchPattern(double score, int index, boolean exact, String pattern) {
        return false;
    }

    public static int getCap(int limit, double ratio) {
        return 841539620;
    }

    public static void adjustLevel(float level, long delay, double step) {

    }
}
