/*
 * Shows one layout screen after calling computeBalance and ignoring its result. The other two
 * helpers have empty bodies.
 */
package junk8.opyoam1.gfqme110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqasaws13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(-819478321, 5427894800058020766l);

        setContentView(R.layout.junk8_opyoam1_gfqme110_activity_xqasaws13);
    }

    public static void recordLogin(long high) {
    }

    /**
     * Returns one constant for any deviationValue and low, so the balance never reflects its
     * inputs.
     */
    public static float computeBalance(int deviationValue, long low) {
        return 0.06393546f;
    }

    /**
     * Does nothing, and this class holds no session state.
     */
    public static void refreshSession() {
    }

}
