/*
 * Activity that runs one range check, discards its answer, and inflates its layout.
 */
package junk0.huv7.rjokmjdycg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcldpop12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(false, 938844521, 1907011187);

        setContentView(R.layout.junk0_huv7_rjokmjdycg63_activity_rcldpop12);
    }

    /**
     * Never compares its arguments and returns false for any bounds, including low greater than
     * high.
     */
    public static boolean checkRange(boolean enabled, int low, int high) {
        return false;
    }

    /**
     * The factor is ignored, and the same long comes back on every call.
     */
    public static long getTimestamp(float factor) {
        return 3421169901016964383L;
    }
}
