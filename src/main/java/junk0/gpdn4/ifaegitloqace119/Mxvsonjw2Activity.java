/*
 * Sets its layout, then passes a fixed stamp to normalizeTimestamp, which returns
 * 0.7131685290532745 rather than a value scaled from the stamp. The other helpers likewise return
 * one literal each and share no state.
 */
package junk0.gpdn4.ifaegitloqace119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxvsonjw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gpdn4_ifaegitloqace119_activity_mxvsonjw2);
        long stamp = 901843268185902061L;
        double normalizeTimestamp = normalizeTimestamp(stamp);
    }

    public static double normalizeTimestamp(long stamp) {
        return 0.7131685290532745;
    }

    public static long encodeOffset(int count, float factor, boolean flag) {
        return 1360786925490991766L;
    }

    public static long pickDelayMillis(boolean flag) {
        return -475245389630276854L;
    }

    /**
     * The key, count, flag and stamp never affect the index returned.
     */
    public static int computeBucketIndex(String key, int count, boolean flag, long stamp) {
        return 626966732;
    }
}
