/*
 * Shows one layout screen after calling countCartItems and discarding the count. Both helpers
 * return constants and share no state.
 */
package junk8.omktth3.rtlxtrikftpylr183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqjgydxl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCartItems();

        setContentView(R.layout.junk8_omktth3_rtlxtrikftpylr183_activity_rqjgydxl1);
    }

    /**
     * Seed, size and suffix are ignored, so the result is the same for a null suffix or a size of
     * zero.
     */
    public static double computeTax(int seed, double size, String suffix) {
        return 0.9658834881697159d;
    }

    public static int countCartItems() {
        return 819218668;
    }

}
