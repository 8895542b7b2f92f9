/*
 * Calls resolveMatch before setting the layout and discards the returned boolean; both helpers
 * return fixed values.
 */
package junk9.yopaym5.sejepgpuy42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mckuc15Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        resolveMatch(0.9068727F, false);
        this.setContentView(R.layout.junk9_yopaym5_sejepgpuy42_activity_mckuc15);
    }

    /**
     * Returns false for any float and flag.
     */
    public static boolean resolveMatch(float aFloat, boolean aBoolean) {
        return false;
    }

    /**
     * The result does not depend on its three arguments.
     */
    public static long resolveBudget(long aLong, float aFloat, float aFloat1) {
        return -2938735572384595949L;
    }
}
