/*
 * Calls checkRange and ignores its result before setting a fixed layout. syncClock and setFlags
 * have empty bodies.
 */
package junk8.cumb4.atoigyitf124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvhydmypx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.07340735f, 1698837050, -2030579377);
        setContentView(R.layout.junk8_cumb4_atoigyitf124_activity_tvhydmypx8);
    }

    public static void syncClock(long timestamp, long interval) {
    }

    public static void setFlags(boolean enableA, boolean enableB, float scale) {
    }

    /**
     * Returns false for every threshold and pair of bounds, even when lower exceeds upper, since
     * no comparison is made.
     */
    public static boolean checkRange(float threshold, int lower, int upper) {
        return false;
    }
}
