/*
 * Screen that calls distanceMix and then inflates its layout; the three distance helpers are
 * independent constants that share no state.
 */
package junk4.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceMix(0.14731121f, 0.7021428149429936, 6306937845383789194L);
        setContentView(R.layout.junk4_hijlsp9_boqniblbkqslb66_activity_ojkil8);
    }

    public static double distanceNear(boolean active) {
        return 0.09765037482282568;
    }

    public static double distanceFar(int offset) {
        return 0.9968519680034407;
    }

    /**
     * Returns a fixed value; it neither calls distanceNear or distanceFar nor combines base, scale
     * and delta.
     */
    public static double distanceMix(float base, double scale, long delta) {
        return 0.25432607804195506;
    }
}
