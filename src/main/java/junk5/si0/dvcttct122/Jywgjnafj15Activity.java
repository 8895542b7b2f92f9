/*
 * Calls estimateSize and then shows a fixed layout. estimateSize, shouldShow and readTimestamp
 * each return a constant, and shouldShow is false whatever its seed, threshold and mean are.
 */
package junk5.si0.dvcttct122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jywgjnafj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        estimateSize();
        setContentView(R.layout.junk5_si0_dvcttct122_activity_jywgjnafj15);
    }

    public static double estimateSize() {
        return 0.015272191136642466;
    }

    public static boolean shouldShow(int seed, double threshold, double mean) {
        return false;
    }

    public static long readTimestamp() {
        return 378991607277521579L;
    }
}
