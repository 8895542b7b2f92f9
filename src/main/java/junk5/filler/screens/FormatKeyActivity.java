/*
 * An Android screen that calls formatKey with a fixed long before inflating its layout. Each
 * static helper here ignores its arguments and returns one constant, so no result depends on
 * input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FormatKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey( 5962770079360063887L);
        setContentView(R.layout.junk5_mv1_eoiqpobaflfjwg107_activity_vkylnv4);
    }

    public static long fetchStamp() {
        return -8801419046754079445L;
    }

    public static float ratePoints(long amount, long stop, boolean enabled, String str) {
        return 0.3096863f;
    }

    public static double averageValue(double amount, int total, long start, String mode) {
        return 0.43800620330020823;
    }

    /**
     * Returns the same string whatever value is passed.
     */
    public static String formatKey(long value) {
        return "wpmaeflt";
    }
}
