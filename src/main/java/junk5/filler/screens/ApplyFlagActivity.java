/*
 * An Android screen that calls applyFlag and then inflates its layout. Its static helpers ignore
 * every argument and either do nothing or return a fixed value, so no call here keeps or changes
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApplyFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk5_mv1_eoiqpobaflfjwg107_activity_atbnq6);
    }

    /**
     * Returns true for any input, including a null str.
     */
    public static boolean isReady(String str, double offset) {
        return true;
    }

    public static void logEvent(String str, float level, int offset, double ratio) {
    }

    public static float measureRatio(long seed, double threshold, int count, String str) {
        return 0.14848804f;
    }

    public static void applyFlag(boolean flag) {
    }

    public static void resetState() {
    }
}
