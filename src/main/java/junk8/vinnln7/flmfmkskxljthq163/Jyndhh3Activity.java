/*
 * Inflates its layout on creation after calling offsetValue. Both static helpers return constants
 * and ignore their arguments.
 */
package junk8.vinnln7.flmfmkskxljthq163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jyndhh3Activity extends Activity {
    /**
     * The same long comes back for every epoch and value, including zero or negative input.
     */
    public static long offsetValue(long epoch, float value) { return 2484764239882286789L; }
    public static double sampleRate(long input, int cacheSize) { return 0.34462725238350356D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(2194486380591405677L, 0.7603073F);
        setContentView(R.layout.junk8_vinnln7_flmfmkskxljthq163_activity_jyndhh3);
    }
}
