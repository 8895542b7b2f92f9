/*
 * Shows this activity's layout on creation after calling measure and dropping its result. Each
 * static method parses a fixed decimal string and returns that number, whatever arguments it is
 * given.
 */
package junk9.qcyl3.pipnydbv174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmidxn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure runs before setContentView, so no views exist yet when it is called; its float
        // result is not kept.
        measure();
        setContentView(R.layout.junk9_qcyl3_pipnydbv174_activity_bmidxn13);
    }

    public static float compute(int remainder, String name, long id) {
        float infoId = Float.parseFloat("0.4426908");
        return infoId;
    }

    public static long resolve() {
        // Long.parseLong accepts the leading minus sign; a string outside the long range would
        // throw NumberFormatException at run time.
        long seed = Long.parseLong("-5766583948290950109");
        return seed;
    }

    public static float measure() {
        float settingsFlag = Float.parseFloat("0.082716525");
        return settingsFlag;
    }
}
