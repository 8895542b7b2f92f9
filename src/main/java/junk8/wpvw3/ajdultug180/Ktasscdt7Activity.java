/*
 * On creation it calls readBias and then inflates its layout. Both helpers ignore their parameters
 * and return fixed longs.
 */
package junk8.wpvw3.ajdultug180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktasscdt7Activity extends Activity {
    /**
     * Returns the same negative long for any value, max or interval, zero included.
     */
    public static long scaleOffset(double value, int max, float interval) { return -8552406682379966143L; }

    public static long readBias(double offset) { return 7099196495393768964L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(0.057354821889743834D);
        setContentView(R.layout.junk8_wpvw3_ajdultug180_activity_ktasscdt7);
    }
}
