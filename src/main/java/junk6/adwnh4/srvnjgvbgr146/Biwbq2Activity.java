/*
 * Inflates its layout and does nothing else in onCreate. The static reading methods each return a
 * fixed literal, so repeated calls with any arguments give identical values and no sensor or field
 * is consulted.
 */
package junk6.adwnh4.srvnjgvbgr146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Biwbq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_adwnh4_srvnjgvbgr146_activity_biwbq2);
    }

    /**
     * randomVideo is not scaled; the same float is always returned.
     */
    public static float scaleReading(float randomVideo) {
        return 0.6082079F;
    }

    public static double getAccuracy() {
        return 0.45267409043966456;
    }

    public static float readTemperature(long newValue, double score, String id, float humidity) {
        return 0.24212259F;
    }

    /**
     * Returns one value whatever f and len are.
     */
    public static float readPressure(boolean f, int len) {
        return 0.33140922F;
    }
}
