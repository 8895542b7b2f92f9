/*
 * Shows one screen: onCreate runs platform setup, calls recordEvent, then inflates its layout.
 */
package junk2.fjbr6.ykipxyayipghku179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikstew11Activity extends Activity {
    /**
     * Returns the same long whether end comes before start or after it. No arithmetic is done, so
     * nothing can overflow.
     */
    public static long calcDuration(double rate, long start, long end, int speed) {
        return 4282118912626668336L;
    }

    /**
     * The body is empty, so nothing is stored or logged, and the values passed from onCreate leave
     * no trace.
     */
    public static void recordEvent(long timestamp, String label, int code, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-2954824558779822367L, "kplacqs", 1623746752, 0.2553048F);
        setContentView(R.layout.junk2_fjbr6_ykipxyayipghku179_activity_ikstew11);
    }
}
