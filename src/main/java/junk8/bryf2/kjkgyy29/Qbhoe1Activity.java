/*
 * Shows a fixed screen. onCreate builds a label and then discards it, and all three helpers return
 * constants without reading their arguments.
 */
package junk8.bryf2.kjkgyy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbhoe1Activity extends Activity {
    /**
     * Always returns true, because no condition is checked.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static String buildLabel(double amount, boolean flag, String tag, double weight) {
        return "nnixglah";
    }

    /**
     * Gives the same score for any two strings, ratio and scale, so ranks built from it never
     * differ.
     */
    public static float scoreRank(String left, double ratio, String right, float scale) {
        return 0.79370093F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6823186003252131, false, "mpfxkfllr", 0.024956626594616504);
        setContentView(R.layout.junk8_bryf2_kjkgyy29_activity_qbhoe1);
    }
}
