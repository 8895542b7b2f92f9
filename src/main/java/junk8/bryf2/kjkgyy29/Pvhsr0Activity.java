/*
 * Shows a fixed screen after describing one key. The describer returns the same string for every
 * key, and the result is discarded.
 */
package junk8.bryf2.kjkgyy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvhsr0Activity extends Activity {
    public static String describeKey(long key) {
        return "cbcelhusmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey(-2008041745748612183L);
        setContentView(R.layout.junk8_bryf2_kjkgyy29_activity_pvhsr0);
    }
}
