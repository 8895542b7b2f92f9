/*
 * Shows a fixed layout once Android's onCreate setup has run; the static helpers are independent
 * of the activity and of each other, each returning one constant.
 */
package junk0.pqgvfh0.xronflrecidw178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dirqsxj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pqgvfh0_xronflrecidw178_activity_dirqsxj1);
    }
    /**
     * The amount is ignored, so any float, including NaN, yields the same string.
     */
    public static String formatValue(float amount) {
        return "vmbliop";
    }
    /**
     * Reports a match for every input, even null text or a null pattern.
     */
    public static boolean matchesPattern(final double score, String text, final String pattern) {
        return true;
    }
    public static int getLimit() {
        return -582426693;
    }

}
