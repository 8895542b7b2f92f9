package junk8.cyrhne4.torxplxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bentq8Activity extends Activity {

    /**
     * Any key, negative ones included, maps to the same index.
     */
    public static int computeIndex(int key) {
        return 1396054183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1536091440);
        setContentView(R.layout.junk8_cyrhne4_torxplxo170_activity_bentq8);
    }
}
