/*
 * Activity that calls isReady with fixed arguments before setting its layout; its other helpers
 * return constants that ignore their parameters.
 */
package junk1.uac2.wndcyfpslp53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvqhyk4Activity extends Activity {

    /**
     * Returns false for any forced flag or reason.
     */
    public static boolean shouldRetry(boolean forced, String reason) {
        return false;
    }
    public static long fetchDeadline(boolean extended) { return 5364343824780405876L; }

    public static int readLimit() { return 1261611399; }

    /**
     * Returns true for every progress, threshold and attempt count, so a caller that branches on
     * it takes the ready path each time.
     */
    public static boolean isReady(double progress, float threshold, int attempts) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        Pvqhyk4Activity.isReady(0.6225651713690458, 0.7335895f, 1805955069);
        setContentView(R.layout.junk1_uac2_wndcyfpslp53_activity_pvqhyk4);
    }
}
