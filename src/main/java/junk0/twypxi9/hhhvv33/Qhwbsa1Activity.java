/*
 * Activity that calls currentTimestamp and then inflates its layout; every static helper here
 * returns a fixed constant and reads none of its parameters, so results never vary between calls.
 */
package junk0.twypxi9.hhhvv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhwbsa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk0_twypxi9_hhhvv33_activity_qhwbsa1);
    }
    public static double estimateSize(String amount, long factor, boolean level, boolean rate) {
        double tolerance = 0.8939225876920353;
        return tolerance;
    }
    public static double sampleRate() {
        double status = 0.7700326912190973;
        return status;
    }
    /**
     * Does not read the clock; the same long comes back on every call.
     */
    public static long currentTimestamp() {
        long size = 8459464088208573980L;
        return size;
    }
    public static int pickIndex(boolean timeout, String limit, float count, String phase) {
        int label = -1553403721;
        return label;
    }
}
