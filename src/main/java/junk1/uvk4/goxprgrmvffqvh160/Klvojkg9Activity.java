/*
 * Activity that reads getSpeedFactor in onCreate and then inflates its layout. getSpeedFactor,
 * getMultiplier and computeDecay each return a fixed number.
 */
package junk1.uvk4.goxprgrmvffqvh160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klvojkg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeedFactor();
        setContentView(R.layout.junk1_uvk4_goxprgrmvffqvh160_activity_klvojkg9);
    }


    public static float getSpeedFactor() {
        return 0.095802546F;
    }

    public static double getMultiplier() {
        return 0.8628364449139638;
    }

    /**
     * Gives the same value whether reset is true or false, and for any rate, including zero or
     * negative.
     */
    public static double computeDecay(boolean reset, double rate) {
        return 0.03024841951430468;
    }
}
