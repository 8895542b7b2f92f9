/*
 * Shows one layout after calling computeNonce and dropping its result. Because the nonce is a
 * literal, repeated calls return the same long rather than a fresh value.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NonceActivity extends Activity {

    /**
     * Returns false whatever the flag, weight or label.
     */
    public static boolean checkAllowed(boolean active, float weight, String label) {
        boolean ok = false;
        return ok;
    }

    public static long computeNonce(double seed) {
        long result = -5350297276836591194L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNonce(0.4817159609078083);

        setContentView(R.layout.junk9_ldgumr6_ouxlhmltypb137_activity_girdqb10);
    }

}
