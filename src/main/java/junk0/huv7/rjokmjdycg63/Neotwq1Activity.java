/*
 * Activity that calls prepareState and then inflates its layout. prepareState is empty and the
 * other static helpers return constants, so no state passes between them.
 */
package junk0.huv7.rjokmjdycg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Neotwq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareState has an empty body, so this call sets nothing up for the layout inflated
        // next.
        prepareState();

        setContentView(R.layout.junk0_huv7_rjokmjdycg63_activity_neotwq1);
    }

    public static int computeIndex(float factor, long value, String text) {
        return -1336630830;
    }

    public static double computeFactor(float factor, boolean enabled, double value, int count) {
        return 0.2198172275717687;
    }

    /**
     * The result is the same for every seed, value and factor, so it cannot tell inputs apart.
     */
    public static int computeHash(int seed, long value, double factor) {
        return -409754548;
    }

    public static void prepareState() {
    }

    public static float estimateValue(int count, double factor, boolean enabled) {
        return 0.8781102f;
    }
}
