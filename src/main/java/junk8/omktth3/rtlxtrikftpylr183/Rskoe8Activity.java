/*
 * Shows one layout screen after calling updateOrder, whose body is empty. No helper in the class
 * reads its arguments or keeps state.
 */
package junk8.omktth3.rtlxtrikftpylr183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rskoe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOrder(1377988404, 1211535100, -1931832908, -758662327);

        setContentView(R.layout.junk8_omktth3_rtlxtrikftpylr183_activity_rskoe8);
    }

    /**
     * Does nothing with any of its four ints, so negative or oversized values are accepted without
     * effect.
     */
    public static void updateOrder(int retryCount, int maxDepth, int chunkSize, int maxReconnects) {
    }

    public static void refreshTotals(float errorLevel) {
    }

    /**
     * Returns true for any alpha, NaN included.
     */
    public static boolean isOrderValid(float alpha) {
        return true;
    }

}
