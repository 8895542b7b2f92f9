/*
 * Activity that only sets its layout in onCreate; its two static helpers are not called there and
 * return constants.
 */
package junk1.uh8.xjuht23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rowpkmdj7Activity extends Activity {

    public static long packHandle(double value, int index, boolean flag) {
        return -1451523296858267305L;
    }

    /**
     * ascending and limit do not change the rank, so a limit of zero still yields the same number.
     */
    public static int rankScore(double score, double weight, boolean ascending, int limit) {
        return 1917379435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uh8_xjuht23_activity_rowpkmdj7);
    }
}
