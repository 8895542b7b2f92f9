/*
 * Inflates its layout on creation, then passes fixed literals to a static helper whose body is
 * empty. The other static methods each return a constant and ignore their parameters.
 */
package junk3.hjym8.vpaljyixte15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwobyrvi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjym8_vpaljyixte15_activity_bwobyrvi5);

        // This call runs after setContentView, so the layout is already in place when it is made.
        Bwobyrvi5Activity.applyOptions(false, -9083683096308095850L, false, 1530921512);
    }
    public static void applyOptions(boolean flagA, long value, boolean flagB, int count) {
    }
    public static double measureLoad(int base, long seed, double scale, boolean flag) {
        return 0.3945863820175708;
    }
    public static long pickDelay(double scale, boolean fast) {
        return -1870295665931232097L;
    }
    public static float readThreshold() {
        return 0.40156823F;
    }
}
