/*
 * In onCreate, computeOffset runs with literal arguments and then the layout is set. The other
 * helpers return constants or, for saveState, do nothing, so no state carries over between calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComputeOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1698030952, -1222799611, 0.9992777F, -1517462517);
        setContentView(R.layout.junk6_anftk9_ktdtb129_activity_vhdqvtw5);
    }

    public static float getFactor(int base, String name) {
        return 0.042186797F;
    }

    public static boolean checkRange(int code, double limit, float bias) {
        return false;
    }

    /**
     * The body is empty, so nothing is saved for later calls to read.
     */
    public static void saveState(boolean force, long budget, String zone, float strength) {}

    /**
     * Returns -6950856501464834640L whatever the weight, code, messageId or count.
     */
    public static long computeOffset(int weight, int code, float messageId, int count) {
        return -6950856501464834640L;
    }

}
