/*
 * Calls scaleFactor with a constant before inflating a fixed layout; both static helpers ignore
 * their arguments and return literals, so what onCreate shows depends only on the layout resource.
 */
package junk0.pqgvfh0.xronflrecidw178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksavd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.30540551917325864);
        setContentView(R.layout.junk0_pqgvfh0_xronflrecidw178_activity_ksavd8);
    }
    /**
     * Answers false for any combination of times, including negative or overflowing differences,
     * as no argument is read.
     */
    public static boolean isExpired(long current, final long diff, final long t) {
        return false;
    }
    public static float scaleFactor(final double scale) {
        return 0.15351021f;
    }
}
