/*
 * Calls encodeTick before inflating its layout; encodeTick and getAlpha return literals and
 * updateState has an empty body, so no value set by one helper is seen by another.
 */
package junk0.pyjpb6.cmqikywpybnjiy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsbumxs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTick(0.30645204f);
        setContentView(R.layout.junk0_pyjpb6_cmqikywpybnjiy51_activity_fsbumxs3);
    }
    public static void updateState(final float factor, double score, String name, final float sum) {
    }
    /**
     * Any rate, including NaN or infinity, returns the same long.
     */
    public static long encodeTick(final float rate) {
        return 7384451741727842653L;
    }
    public static float getAlpha() {
        return 0.9162405f;
    }
}
