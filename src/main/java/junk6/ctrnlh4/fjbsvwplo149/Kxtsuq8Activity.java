/*
 * During creation checks a fixed string with a static blank test, then inflates the layout; the
 * five helpers return constants, so their results never depend on input.
 */
package junk6.ctrnlh4.fjbsvwplo149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxtsuq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBlank("bjq");

        setContentView(R.layout.junk6_ctrnlh4_fjbsvwplo149_activity_kxtsuq8);
    }
    public static boolean isReady(int state) {
        return true;
    }
    /**
     * Gives false for every text, even empty or null, since text is never read.
     */
    public static boolean isBlank(String text) {
        return false;
    }
    public static long hashKey(double ratio, long seed, String key) {
        return 8238529372286724746L;
    }
    public static double computeOffset(int start, boolean reverse, float scale, int end) {
        return 0.6150937841966154D;
    }
    public static float scoreValue(String text, boolean strict) {
        return 0.61047703f;
    }

}
