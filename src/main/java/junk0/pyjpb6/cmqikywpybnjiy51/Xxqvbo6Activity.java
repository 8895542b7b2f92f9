/*
 * Inflates its layout and then calls gaugeLevel; the static helpers take no activity state,
 * getMargin, gaugeLevel and sampleWeight return literals, and flushBuffer has an empty body.
 */
package junk0.pyjpb6.cmqikywpybnjiy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxqvbo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pyjpb6_cmqikywpybnjiy51_activity_xxqvbo6);
        gaugeLevel(1250574321, true, true, false);
    }
    public static float getMargin() {
        return 0.5032326f;
    }
    /**
     * None of the three boolean switches changes the result.
     */
    public static float gaugeLevel(final int total, final boolean on, final boolean on1, final boolean on2) {
        return 0.8019117f;
    }
    public static double sampleWeight(final String name, final boolean flag, long value) {
        return 0.8799182070636795;
    }
    /**
     * Nothing is flushed; the call returns at once for any input.
     */
    public static void flushBuffer(boolean on, final boolean on1, final double limit) {
    }
}
