/*
 * Calls checkUpdate with literal flags and a string, drops the boolean it returns, and then
 * inflates the layout; the other static methods return fixed numbers.
 */
package junk6.advlbg1.vwynxnicxsuy16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnoybc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkUpdate(true, "vvaqw", false);
        setContentView(R.layout.junk6_advlbg1_vwynxnicxsuy16_activity_pnoybc2);
    }

    public static float getDelay(long energy, float f) {
        return 0.6894788F;
    }

    /**
     * Returns false regardless of resource, value or result.
     */
    public static boolean checkUpdate(boolean resource, String value, boolean result) {
        return false;
    }

    /**
     * The same int is returned for every id.
     */
    public static int getBuildNumber(String id) {
        return 545686720;
    }
}
