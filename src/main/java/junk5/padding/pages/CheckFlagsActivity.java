/*
 * An Android screen that calls checkFlags with fixed values before inflating its layout. Each
 * static helper ignores its arguments and returns a constant boolean, int or string, and nothing
 * is stored between calls.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CheckFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags( 1471704392, true, 534205453 );
        setContentView(R.layout.junk5_obue2_xtfnlblgbcw10_activity_vbtucc3);
    }

    /**
     * Returns true for any message, including null.
     */
    public static boolean isValidKey(String message) {
        return true;
    }

    public static boolean checkFlags(int count, boolean strict, int seed) {
        return true;
    }

    public static int indexOfTag(String input, long error, String value) {
        return 1789335229;
    }

    public static boolean isEmptySlot(int step) {
        return false;
    }

    public static String labelFor(long seed) {
        return "eushiiwqn";
    }
}
