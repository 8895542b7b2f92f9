/*
 * Calls getMean with fixed values and then shows its layout. getMean and getSpan ignore their
 * arguments and each return one fixed number, and applyPair takes two strings but has an empty
 * body.
 */
package junk4.qhfyf6.hcgrycciqgbrnf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jatypxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMean(true, 0.81804127f, 0.42145652f, 107960088);
        setContentView(R.layout.junk4_qhfyf6_hcgrycciqgbrnf182_activity_jatypxy4);
    }

    public static double getMean(boolean b, float f, float f1, int i) {
        return 0.7480962703923302;
    }

    public static void applyPair(String s, String s1) {
    }

    public static float getSpan(boolean b, int i, long v) {
        return 0.44034088f;
    }
}
