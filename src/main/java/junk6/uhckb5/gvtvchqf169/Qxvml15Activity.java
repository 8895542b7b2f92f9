/*
 * Inflates a fixed layout after calling quantizeTime. The four helpers ignore their arguments and
 * return constants, and isAvailable answers false for every ratio.
 */
package junk6.uhckb5.gvtvchqf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxvml15Activity extends Activity {

    public static float readThreshold() {
        return 0.65720415F;
    }

    public static boolean isAvailable(float ratio) {
        return false;
    }

    /**
     * The float is not rounded or scaled; one long comes back for any id.
     */
    public static long quantizeTime(float id) {
        return -5872690380150519424L;
    }

    public static double estimateLoad(long size, float boxWidth, long delta) {
        return 0.6882024845763844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeTime(0.4322946F);
        setContentView(R.layout.junk6_uhckb5_gvtvchqf169_activity_qxvml15);
    }
}
