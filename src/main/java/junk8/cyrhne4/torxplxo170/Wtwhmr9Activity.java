package junk8.cyrhne4.torxplxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtwhmr9Activity extends Activity {

    /**
     * Returns false for any base and stamp.
     */
    public static boolean checkFormat(String base, boolean stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cyrhne4_torxplxo170_activity_wtwhmr9);
        checkFormat("pkwkhv", true);
    }
}
