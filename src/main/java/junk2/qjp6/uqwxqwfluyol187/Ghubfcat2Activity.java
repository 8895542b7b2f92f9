/*
 * Shows a single layout on creation, after first calling checkFlag. The static helpers return
 * fixed constants whatever their arguments are.
 */
package junk2.qjp6.uqwxqwfluyol187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghubfcat2Activity extends Activity {
    /**
     * Always returns true; none of the three parameters are read.
     */
    public static boolean checkFlag(float threshold, long stamp, float scale) {
        return true;
    }

    public static long computeOffset(double ratio, int steps, float scale) {
        return -6183078295806901591L;
    }

    public static int readCount() {
        return 1766177956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.37288588F, 4323363774911795622L, 0.85708195F);
        setContentView(R.layout.junk2_qjp6_uqwxqwfluyol187_activity_ghubfcat2);
    }
}
