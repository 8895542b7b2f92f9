/*
 * Runs sampleScore with constant inputs before inflating a fixed layout; sampleScore and hasEntry
 * return literals and emitEvent has an empty body, so none of them keeps or shares state.
 */
package junk0.pqgvfh0.xronflrecidw178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yymjpbjl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScore(0.9398751036517039, true, 0.4394712638234971, 0.16332287f);
        setContentView(R.layout.junk0_pqgvfh0_xronflrecidw178_activity_yymjpbjl0);
    }
    public static float sampleScore(double limit, boolean flag, double total, float scale) {
        return 0.760728f;
    }
    /**
     * Accepts any index, key and value but records nothing, so a later hasEntry call still returns
     * false.
     */
    public static void emitEvent(int index, final String key, final boolean value, final float x) {
    }
    public static boolean hasEntry(final String tag, final int limit) {
        return false;
    }
}
