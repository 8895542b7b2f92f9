/*
 * Activity that sets its layout first and then calls updateProgress; because updateProgress has an
 * empty body, swapping these two steps changes nothing, and the other helpers return constants
 * that ignore their arguments.
 */
package junk7.ff9.wicov47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnujyo7Activity extends Activity {

    public static float calculateRate(double intensity, String mode, long size, double rate) {
        return 0.9613804f;
    }

    /**
     * Result is the same negative int for every span.
     */
    public static int getLimit(long span) {
        return -819359334;
    }

    public static int countItems(String pattern, long shift) {
        return 1007510866;
    }

    public static void updateProgress(double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ff9_wicov47_activity_cnujyo7);
        updateProgress(0.8108680429676957d);
    }
}
