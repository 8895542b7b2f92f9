/*
 * Inflates one screen and then calls memoryUsage, discarding the float it returns. The helpers
 * read no system state and none of their parameters; each returns one constant, so results never
 * reflect memory, CPU or process figures.
 */
package junk8.ccqxp0.tsdurtbymyqf87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mttdhiulq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ccqxp0_tsdurtbymyqf87_activity_mttdhiulq5);
        memoryUsage(5261422346605870562L, "srbeueeiy");
    }

    public static float memoryUsage(long inputSimilarity, String totalLatency) {
        return 0.6108147f;
    }

    public static double cpuLoad() {
        return 0.5866059344363839;
    }

    public static double blendLoad(double widthn, double nativeLine) {
        return 0.9920261572242776;
    }

    public static long pidFor(int jsonLen, long threshold, String def) {
        return -1836911776567078023L;
    }

    /**
     * No process is stopped; only a number is returned.
     */
    public static int killCount() {
        return 1077181121;
    }
}
