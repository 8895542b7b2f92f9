/*
 * Shows one screen after calling quantizeLevel and dropping its int result; the static helpers
 * keep no state and answer with fixed values.
 */
package junk8.bu9.klbmwegdlbb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inkere7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.5219486000981607);
        setContentView(R.layout.junk8_bu9_klbmwegdlbb7_activity_inkere7);
    }

    public static int quantizeLevel(double max) {
        return -1661830381;
    }

    /**
     * True for any threshold, NaN included, since the argument is never compared.
     */
    public static boolean isAboveThreshold(double threshold) {
        return true;
    }

    public static boolean resolveFlags(boolean cacheMd5, boolean referrer, boolean sql) {
        return false;
    }
}
