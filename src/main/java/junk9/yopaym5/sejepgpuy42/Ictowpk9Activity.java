/*
 * Calls applyFlags, an empty method, before setting the layout. The remaining four static helpers
 * each return a fixed value and are not called from onCreate.
 */
package junk9.yopaym5.sejepgpuy42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ictowpk9Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        applyFlags(true, 0.32720828F, true, false);
        this.setContentView(R.layout.junk9_yopaym5_sejepgpuy42_activity_ictowpk9);
    }

    /**
     * Empty body, so the three flags and the float have no effect.
     */
    public static void applyFlags(boolean aBoolean, float aFloat, boolean aBoolean1, boolean aBoolean2) {

    }

    public static long resolveMark(float aFloat, long aLong) {
        return -6169716238825663189L;
    }

    public static double resolveFactor() {
        return 0.972701864945946;
    }

    /**
     * Returns one fixed double for any int.
     */
    public static double resolveChance(int aInt) {
        return 0.0021014584097348576;
    }

    /**
     * Neither the flag nor the double changes the returned long.
     */
    public static long resolvePeriod(boolean aBoolean, double aDouble) {
        return 565428260540460913L;
    }
}
