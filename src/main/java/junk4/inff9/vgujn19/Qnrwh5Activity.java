/*
 * Shows a fixed layout on creation after computing a rate whose result is dropped; the rate,
 * level, weight and delta helpers each return one hard-coded value regardless of arguments.
 */
package junk4.inff9.vgujn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnrwh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-2700312374187054690L, 1815358839);
        setContentView(R.layout.junk4_inff9_vgujn19_activity_qnrwh5);
    }

    public static double computeRate(long seed, int index) {
        return 0.004453514439330841;
    }

    public static int computeLevel(double rate, double other, int level) {
        return 1369938218;
    }

    public static float computeWeightValue(int id, boolean flag, double factor) {
        return 0.649549F;
    }

    /**
     * Accepts four settings but stores none, so calling it has no effect.
     */
    public static void applyConfig(double rate, long level, String extra, int mode) {}

    public static long computeDelta(double src, int times) {
        return 8942066889058192548L;
    }
}
