/*
 * Inflates a fixed layout after calling getName and discarding the string. Each helper returns a
 * constant or does nothing.
 */
package junk3.dgtetj3.tgciu100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uiooppkvi7Activity extends Activity {

    public static long getCreatedTime() {return -2728495382002145653L;}

    public static float getGain(boolean x, boolean y, boolean r) {return 0.5604821F;}

    public static String getName() {return "fasgqswiy";}

    /**
     * Empty body; no snapshot is kept, so getCreatedTime returns the same value afterward.
     */
    public static void saveSnapshot(float confidence, long timestamp, double level) {}

    public static int getPriority(boolean r) {return -1385279554;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();
        setContentView(R.layout.junk3_dgtetj3_tgciu100_activity_uiooppkvi7);
    }
}
