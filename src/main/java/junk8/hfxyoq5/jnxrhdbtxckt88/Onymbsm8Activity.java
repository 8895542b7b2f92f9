/*
 * Inflates the screen's layout first and only then calls isRetryAllowed, so the view exists before
 * that call; the remaining static helpers each return one fixed value.
 */
package junk8.hfxyoq5.jnxrhdbtxckt88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onymbsm8Activity extends Activity {

    public static String getAccountLabel() {
        return "poohwcykyp";
    }

    /**
     * Returns the same four-letter code for any offset.
     */
    public static String getShortCode(float offset) {
        return "clab";
    }

    public static float getLimitRatio(boolean tier, float rate) {
        return 0.5135501F;
    }

    /**
     * Gives a fixed negative delay value, the same on every call.
     */
    public static long getRetryDelay() {
        return -1966288315169384581L;
    }

    /**
     * Allows a retry for every value, active state and index.
     */
    public static boolean isRetryAllowed(float value, boolean active, int index) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hfxyoq5_jnxrhdbtxckt88_activity_onymbsm8);
        isRetryAllowed(0.72693944F, true, 62738733);
    }
}
