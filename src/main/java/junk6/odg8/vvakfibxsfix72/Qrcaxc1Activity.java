/*
 * Activity that calls readLevel with a fixed stamp and value during creation, then inflates its
 * layout; every helper returns a constant.
 */
package junk6.odg8.vvakfibxsfix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrcaxc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(8982397233001428637L, 0.774516176182689d);
        setContentView(R.layout.junk6_odg8_vvakfibxsfix72_activity_qrcaxc1);
    }
    public static float readLevel(long stamp, double value) {
        return 0.8725155f;
    }
    /**
     * Returns the same negative count for any pattern and text, including null.
     */
    public static int countMatches(long stamp, String pattern, String text, boolean strict) {
        return -1754064381;
    }
    /**
     * Returns false for every name and window.
     */
    public static boolean checkWindow(String name, long start, int size, long end) {
        return false;
    }
    public static long fallbackStamp() {
        return -1231278192082688676L;
    }
}
