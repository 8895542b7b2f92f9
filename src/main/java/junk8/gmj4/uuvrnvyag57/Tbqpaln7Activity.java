/*
 * Calls rateFor with literal arguments and drops its result, then sets a fixed layout. Each of the
 * five helpers returns one literal whatever its arguments: isMatch always gives false and
 * indexOfItem always gives the same negative number, so no result reflects the input.
 */
package junk8.gmj4.uuvrnvyag57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Tbqpaln7
 */
@SuppressWarnings("unused")
public class Tbqpaln7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.4183415898258599 for this text and value and for any other.
        rateFor("bjxybeju", 0.3075723646140025);
        setContentView(R.layout.junk8_gmj4_uuvrnvyag57_activity_tbqpaln7);
    }

    public static double rateFor(String text, double value) {
        return 0.4183415898258599;
    }

    public static long accumulateTotal(boolean flag, boolean otherFlag, int count, double value) {
        return 3518690506189390130L;
    }

    public static float defaultOpacity() {
        return 0.92020965f;
    }

    /**
     * Returns false even when text is null or ratio is NaN.
     */
    public static boolean isMatch(float ratio, long seed, String text, double value) {
        return false;
    }

    public static int indexOfItem(String text, int count, float ratio) {
        return -2144472027;
    }
}
