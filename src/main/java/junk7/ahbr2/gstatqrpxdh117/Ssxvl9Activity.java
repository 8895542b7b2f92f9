/*
 * Inflates one layout in onCreate after a helper call. Each helper returns a constant or does
 * nothing, so results never depend on inputs or call order.
 */
package junk7.ahbr2.gstatqrpxdh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssxvl9Activity extends Activity {

    /**
     * Returns true for every amount and flag, NaN included.
     */
    public static boolean isAllowed(double amount, boolean flag) {
        return true;
    }

    public static float ratioOf(int number1, int number2, double amount) {
        return 0.68614024F;
    }

    /**
     * Empty body, so no event data is kept.
     */
    public static void recordEvent(int number1, int number2, long value1, long value2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(0.8542730434155179, false);
        setContentView(R.layout.junk7_ahbr2_gstatqrpxdh117_activity_ssxvl9);
    }
}
