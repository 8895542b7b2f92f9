package junk8.cyrhne4.torxplxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khhnmfwol18Activity extends Activity {

    /**
     * Returns one rate whatever target, value or state are passed.
     */
    public static float computeRate(String target, int value, boolean state) {
        return 0.6966173F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("fswmhet", -826295795, false);
        setContentView(R.layout.junk8_cyrhne4_torxplxo170_activity_khhnmfwol18);
    }
}
