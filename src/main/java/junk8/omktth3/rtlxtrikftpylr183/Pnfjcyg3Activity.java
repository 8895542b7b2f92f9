/*
 * Shows one layout screen after calling computeRatio and dropping its result. Both helpers return
 * constants and keep no state.
 */
package junk8.omktth3.rtlxtrikftpylr183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnfjcyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -2081970007, -627261518);

        setContentView(R.layout.junk8_omktth3_rtlxtrikftpylr183_activity_pnfjcyg3);
    }

    /**
     * Returns the same ratio for any scale and rawValue, so a zero or negative scale cannot cause
     * a division error here.
     */
    public static double computeRatio(boolean limit, int scale, int rawValue) {
        return 0.5833398890853647d;
    }

    /**
     * Reports true for every code and attempt count.
     */
    public static boolean isExpired(long code, int maxLoginAttempts) {
        return true;
    }

}
