/*
 * Shows one layout on creation after a getLevel call whose result is discarded. Both static
 * helpers return fixed ints that do not vary with name or flag.
 */
package junk8.mjobg8.mnylegi112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pupetjbhg8Activity extends Activity {
    public static int getLevel(String name, boolean flag) {
        return -1338435451;
    }

    public static int getFlags(boolean flag) {
        return 462883069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel("ochd", false);
        setContentView(R.layout.junk8_mjobg8_mnylegi112_activity_pupetjbhg8);
    }
}
