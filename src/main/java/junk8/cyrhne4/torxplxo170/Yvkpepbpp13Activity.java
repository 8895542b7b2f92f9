package junk8.cyrhne4.torxplxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvkpepbpp13Activity extends Activity {

    /**
     * Returns the same yield for any j.
     */
    public static double computeYield(long j) {
        return 0.87694592248441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cyrhne4_torxplxo170_activity_yvkpepbpp13);
    }
}
