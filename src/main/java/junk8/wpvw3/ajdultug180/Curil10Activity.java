/*
 * On creation it calls checkThreshold and then inflates its layout. The other helpers are not
 * called from onCreate, and none of the helpers keeps state.
 */
package junk8.wpvw3.ajdultug180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Curil10Activity extends Activity {
    /**
     * Returns true for any duration, including zero or NaN.
     */
    public static boolean checkThreshold(float duration) { return true; }

    public static void resetBuffer() { }

    public static long readDelay() { return -1285911049244629529L; }

    public static void pushSample(long key) { }

    /**
     * Returns false for every input, null id included.
     */
    public static boolean matchPattern(boolean active, String id, float baseline, int offset) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.3256929F);
        setContentView(R.layout.junk8_wpvw3_ajdultug180_activity_curil10);
    }
}
