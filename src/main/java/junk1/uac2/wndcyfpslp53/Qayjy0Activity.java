/*
 * Activity whose onCreate calls countItems, drops its constant, and sets its layout; the other
 * helpers also return constants that do not depend on their inputs.
 */
package junk1.uac2.wndcyfpslp53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qayjy0Activity extends Activity {

    public static int countItems(float factor, long seed) {
        return -2014136018;
    }
    /**
     * Gives the same negative number for any pair of strings, equal or null ones included, so the
     * result does not depend on how the keys compare.
     */
    public static int compareKeys(String first, String second) { return -74473266; }

    /**
     * Returns true even when start is after end or grace is negative, because no argument is read.
     */
    public static boolean isExpired(boolean strict, long start, long end, int grace) {
        return true;
    }

    public static long sampleTime(boolean precise, String label, float factor) {
        return -6399572672748393811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qayjy0Activity.countItems(0.24934787f, 2664537532881602801L);
        setContentView(R.layout.junk1_uac2_wndcyfpslp53_activity_qayjy0);
    }
}
