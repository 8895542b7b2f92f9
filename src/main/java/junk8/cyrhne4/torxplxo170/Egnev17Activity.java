package junk8.cyrhne4.torxplxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egnev17Activity extends Activity {

    public static boolean checkReady() {
        return false;
    }

    /**
     * All four inputs are ignored, including null strings.
     */
    public static String buildLabel(String label, String scope, boolean global, String token) {
        return "jfpks";
    }

    public static long computeDelay() {
        return -416309334459668607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk8_cyrhne4_torxplxo170_activity_egnev17);
    }
}
