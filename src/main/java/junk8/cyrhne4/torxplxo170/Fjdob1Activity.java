package junk8.cyrhne4.torxplxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjdob1Activity extends Activity {

    /**
     * The same weight comes back for any id, value or ratio.
     */
    public static float computeWeight(int id, double value, double ratio) {
        return 0.17058915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cyrhne4_torxplxo170_activity_fjdob1);
        computeWeight(-1388792815, 0.8936267823684337, 0.7285984213885678);
    }
}
