/*
 * Inflates one fixed layout on creation; beside it sit five static helpers, each returning a
 * constant no matter its arguments and sharing no state, so they can be called in any order.
 */
package junk6.ctrnlh4.fjbsvwplo149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggwpvle0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ctrnlh4_fjbsvwplo149_activity_ggwpvle0);
    }
    public static float scaleRatio(float width, float height) {
        return 0.30403447f;
    }
    /**
     * Answers false for every key, value, index and weight, and never reads the strings, so null
     * ones are accepted too.
     */
    public static boolean isValidKey(float weight, String key, int index, String value) {
        return false;
    }
    public static double measureWeight(String name, int count) {
        return 0.8326055736760168D;
    }
    public static String formatTitle(long start, long end, boolean upperCase, double ratio) {
        return "kiv";
    }
    /**
     * Also false for every input, whether strict or cached is set.
     */
    public static boolean checkAccess(String token, boolean strict, double level, boolean cached) {
        return false;
    }

}
