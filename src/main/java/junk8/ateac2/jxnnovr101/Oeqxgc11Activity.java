/*
 * Shows a fixed screen. The five static helpers ignore every argument and return constants, and
 * onCreate calls only the latency scorer before inflating its layout, without keeping the result.
 */
package junk8.ateac2.jxnnovr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oeqxgc11Activity extends Activity {
    public static String describeState(float weight, long stamp, double ratio) {
        return "ihefq";
    }

    /**
     * Returns the same negative count for any input, so callers must not treat it as a size or
     * index.
     */
    public static int countItems(String name, long total, float scale, String suffix) {
        return -1256370836;
    }

    /**
     * The delay is never read, so a negative or huge value yields the same score.
     */
    public static double scoreLatency(long delay) {
        return 0.8568234529587332;
    }

    public static long pickSeed(boolean strict) {
        return -3956464692468128047L;
    }

    public static double weighValue(String label, int count, double factor) {
        return 0.5815249896077416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLatency(9049761185119518862L);
        setContentView(R.layout.junk8_ateac2_jxnnovr101_activity_oeqxgc11);
    }
}
