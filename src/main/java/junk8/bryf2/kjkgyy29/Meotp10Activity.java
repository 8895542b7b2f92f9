/*
 * Shows a fixed screen. onCreate pushes one sample before inflating the layout, but the push and
 * flush helpers have empty bodies, so no queue or buffer holds anything and no state is shared.
 */
package junk8.bryf2.kjkgyy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Meotp10Activity extends Activity {
    public static void pushSample(float level, long stamp, double weight, float offset) {
    }

    /**
     * Gives one scale for every key, null included.
     */
    public static float lookupScale(String key) {
        return 0.69130933F;
    }

    public static void flushQueue() {
    }

    public static long readStamp(int index, String label, float scale) {
        return 8495844875725837651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.7857176F, 5633681709339222649L, 0.49517774276060045, 0.9522593F);
        setContentView(R.layout.junk8_bryf2_kjkgyy29_activity_meotp10);
    }
}
