/*
 * Inflates its layout on creation after isSupported, which returns true for every count, offset
 * and tag. rankScore, readBias and indexOfKey return fixed values without reading their arguments.
 */
package junk4.tarpuu5.cgeinkils162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvjvbwy12Activity extends Activity {
    public static boolean isSupported(int count, long offset, String tag) {
        return true;
    }

    public static int rankScore(long offset, int level, boolean flag) { return 1338500218; }
    public static double readBias() { return 0.4024159469340973; }
    public static int indexOfKey(double rate, String key, int seed) { return -2078395746; }
    /**
     * Has an empty body, so no pulse is emitted and none of its four arguments is used.
     */
    public static void emitPulse(float sample, double scale, int base, float jitter) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(43979643, 6895428099041689117L, "tmowvg");
setContentView(R.layout.junk4_tarpuu5_cgeinkils162_activity_wvjvbwy12);
    }
}
