/*
 * An Android screen that passes fixed values to recordSample before inflating its layout.
 * recordSample has an empty body, and the other static helpers ignore their inputs and return
 * constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RecordSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(7587342283007461009L, 0.6518104260865166,  0.37561534646848804);
        setContentView(R.layout.junk5_mv1_eoiqpobaflfjwg107_activity_mgjcqjoc7);
    }

    public static long deriveId(String label, long offset, double scale, double limit) {
        return 1330488087371266056L;
    }

    public static float estimateLoad(float bias, boolean enabled, boolean flag, boolean exclude) {
        return 0.32847905f;
    }

    public static void recordSample(long seed, double limit, double weight) {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int pickIndex() {
        return -1997120879;
    }
}
