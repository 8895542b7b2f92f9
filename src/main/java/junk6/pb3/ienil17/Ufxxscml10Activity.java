/*
 * Activity that calls readTicket once in onCreate and then inflates its layout; each static helper
 * ignores its parameters and returns a literal, so results never vary between calls.
 */
package junk6.pb3.ienil17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufxxscml10Activity extends Activity {

    public static float scoreEntry(boolean enabled, float weight, String name) {
        return 0.40790808F;
    }

    public static long readTicket() {
        return -7741775718669581704L;
    }

    public static long computeOffset(boolean enabled, String name) {
        return 5355404358011072718L;
    }

    /**
     * Returns true for any flag and id, including false and zero.
     */
    public static boolean isAllowed(boolean enabled, long id) {
        return true;
    }

    /**
     * Does not hash seed; every input gives the same negative int.
     */
    public static int hashSeed(long seed) {
        return -332115495;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Value dropped.
        readTicket();
        this.setContentView(R.layout.junk6_pb3_ienil17_activity_ufxxscml10);
    }
}
