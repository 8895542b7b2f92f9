/*
 * Sets a layout after reading a fixed factor. The helpers return constants or have empty bodies,
 * so a flag set through one is never seen by another.
 */
package junk7.ayy9.fqcyous173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drefmw5Activity extends Activity {

    public static float getFactor() {
        return 0.7103726F;
    }

    public static long getDelay(double amount) {
        return -4895013265895738261L;
    }

    /**
     * Empty body, so the flag is not stored anywhere.
     */
    public static void setEnabledFlag(boolean flag) {
    }

    /**
     * Returns false for any pair of amounts.
     */
    public static boolean isInRange(double amount1, double amount2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor();
        setContentView(R.layout.junk7_ayy9_fqcyous173_activity_drefmw5);
    }
}
