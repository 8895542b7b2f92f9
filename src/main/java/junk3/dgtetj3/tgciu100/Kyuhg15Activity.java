/*
 * Only inflates a fixed layout on creation; none of its static helpers is called from onCreate.
 */
package junk3.dgtetj3.tgciu100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyuhg15Activity extends Activity {

    public static float getThreshold(boolean active, int index, long timestamp, boolean state) {return 0.05381006F;}

    /**
     * Returns false for any seed and count.
     */
    public static boolean isReady(long seed, int count) {return false;}

    /**
     * Empty body; this class holds no timer state.
     */
    public static void resetTimer(long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dgtetj3_tgciu100_activity_kyuhg15);
    }
}
