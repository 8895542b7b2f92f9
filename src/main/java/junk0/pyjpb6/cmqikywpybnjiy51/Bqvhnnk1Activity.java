/*
 * Calls applyBoost, which does nothing, and then inflates a fixed layout; the other static helpers
 * each return one literal or have an empty body, and no helper reads its arguments or depends on
 * another's call.
 */
package junk0.pyjpb6.cmqikywpybnjiy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqvhnnk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(0.6077535f);
        setContentView(R.layout.junk0_pyjpb6_cmqikywpybnjiy51_activity_bqvhnnk1);
    }
    public static float measureLoad(final double limit, String filter, final float factor) {
        return 0.7037678f;
    }
    /**
     * Samples passed here are not kept, so measureLoad is unaffected by earlier calls.
     */
    public static void recordSample(final String filter, double count, long index, double total) {
    }
    /**
     * Reports ready for every flag and index.
     */
    public static boolean isReady(final boolean flag, int index) {
        return true;
    }
    public static String buildLabel(int total, final float path) {
        return "dxubbafc";
    }

    public static void applyBoost(final float value) {
    }
}
