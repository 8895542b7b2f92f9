/*
 * onCreate calls isWithin with two fixed longs and false, then inflates the layout. isWithin,
 * markSeen, thresholdFor and isSupported keep no state and ignore their arguments.
 */
package junk0.miwwpm9.husutoev2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmloemse13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmloemse13Activity.isWithin(1452871310790900303L, false, 2322575911455755531L);
        setContentView(R.layout.junk0_miwwpm9_husutoev2_activity_mmloemse13);
    }

    /**
     * Returns false whatever the longs and flag, equal longs included.
     */
    public static boolean isWithin(long timeoutMs, boolean limit, long attempt) {
        return false;
    }

    public static void markSeen(long expected) {}

    public static float thresholdFor(float attempt, long priority, float timeoutMs, String reason) {
        return 0.3430102f;
    }

    /**
     * Returns true for any reason, null included.
     */
    public static boolean isSupported(String reason) {
        return true;
    }
}
