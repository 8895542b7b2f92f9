/*
 * An Android screen that inflates its layout and then calls readDelay, discarding its result.
 * Every static helper ignores its arguments and either returns a constant or does nothing, and the
 * class has no fields for them to share.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obue2_xtfnlblgbcw10_activity_scwqkvn1);
        readDelay( 0.9800343f,  "jdfjrnpyax");
    }

    public static void notifyChange(boolean strict, boolean flag, long amount) {
    }

    public static long readDelay(float factor, String text) {
        return -5807240421650194070L;
    }

    public static boolean isWithinRange(int seed, double bias) {
        return true;
    }

    public static double weighValue(long offset, String input) {
        return 0.977681745214181;
    }

    /**
     * Returns the same int for any text, without parsing it.
     */
    public static int parseLimit(String text) {
        return 778992810;
    }
}
