/*
 * Calls compute with a string and a float, ignores the long it returns, and sets the layout;
 * resolve returns a fixed double for any enable.
 */
package junk9.qcyl3.pipnydbv174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yawnt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("kjxq", 0.34304434F);
        setContentView(R.layout.junk9_qcyl3_pipnydbv174_activity_yawnt14);
    }

    public static long compute(String offset, float clampValue) {
        // offset and clampValue are not read, so a null offset gives the same result.
        long index = Long.parseLong("3543689275816099552");
        return index;
    }

    public static double resolve(int enable) {
        double cmdCode = Double.parseDouble("0.03707964177455714");
        return cmdCode;
    }
}
