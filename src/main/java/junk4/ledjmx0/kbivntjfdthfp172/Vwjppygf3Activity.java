/*
 * Activity that calls signalStrength before setting its layout. The network helpers read no
 * connectivity state and return literals, so isNetworkOpen is always true and signalStrength is
 * the same double for every input.
 */
package junk4.ledjmx0.kbivntjfdthfp172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwjppygf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signalStrength(0.011231899f);
        setContentView(R.layout.junk4_ledjmx0_kbivntjfdthfp172_activity_vwjppygf3);
    }

    public static boolean isNetworkOpen(float weight, String key, float factor) {
        return true;
    }

    public static String signalLabel(int limit) {
        return "ouqbu";
    }

    public static double signalStrength(float weight) {
        return 0.5739581628132332;
    }
}
