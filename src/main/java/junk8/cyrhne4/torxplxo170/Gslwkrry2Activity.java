package junk8.cyrhne4.torxplxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gslwkrry2Activity extends Activity {

    public static boolean checkThreshold(double ratio) {
        return true;
    }

    /**
     * Has no body, so none of the four arguments is read or stored.
     */
    public static void applyConfig(long flag, float units, String title, String word) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cyrhne4_torxplxo170_activity_gslwkrry2);
        checkThreshold(0.8001139158958485);
    }
}
