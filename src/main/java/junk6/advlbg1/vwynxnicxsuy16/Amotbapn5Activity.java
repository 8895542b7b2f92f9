/*
 * Calls getDensity, drops its result, and then inflates this activity's layout. The static setters
 * have empty bodies and the getters return literals, so no setting made through them is kept or
 * read back.
 */
package junk6.advlbg1.vwynxnicxsuy16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amotbapn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk6_advlbg1_vwynxnicxsuy16_activity_amotbapn5);
    }

    /**
     * Returns one fixed double; no field backs it.
     */
    public static double getDensity() {
        return 0.08482544798354019;
    }

    /**
     * Empty body, so a later getDensity call still returns the same value.
     */
    public static void setLevel(double user, int numInputs) {
    }

    public static double computeSpacing(float result, int wrap, String h, double data) {
        return 0.2732313187355724;
    }

    public static void setDuration(double speed) {
    }

    public static void toggleOption(int user, boolean logging) {
    }
}
