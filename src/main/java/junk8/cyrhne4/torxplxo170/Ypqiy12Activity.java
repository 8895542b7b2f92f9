package junk8.cyrhne4.torxplxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypqiy12Activity extends Activity {

    /**
     * Returns one bias for any of its four arguments.
     */
    public static float computeBias(boolean a, boolean b, long c, String d) {
        return 0.5676844f;
    }

    /**
     * The same slot comes back whatever x, y or z hold.
     */
    public static int computeSlot(float x, String y, double z) {
        return 1869877595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cyrhne4_torxplxo170_activity_ypqiy12);
        computeSlot(0.5649721F, "kxduake", 0.6276882952382562);
    }
}
