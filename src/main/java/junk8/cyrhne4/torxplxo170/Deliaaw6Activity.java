package junk8.cyrhne4.torxplxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Deliaaw6Activity extends Activity {

    /**
     * Returns false for every id.
     */
    public static boolean checkLimit(int id) {
        return false;
    }

    /**
     * Returns true for any combination of its four arguments.
     */
    public static boolean checkState(boolean limit, double threshold, float code, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 0.28685266713311286, 0.12270987F, 1791155836205127751L);
        setContentView(R.layout.junk8_cyrhne4_torxplxo170_activity_deliaaw6);
    }
}
