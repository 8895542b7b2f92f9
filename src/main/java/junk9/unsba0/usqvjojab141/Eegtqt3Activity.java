package junk9.unsba0.usqvjojab141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eegtqt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; countSlots keeps no count, so nothing is recorded.
        countSlots(1670654832271759015L, 0.34003021554880897d, false);
        setContentView(R.layout.junk9_unsba0_usqvjojab141_activity_eegtqt3);
    }

    /**
     * Constant, not derived from any clock or setting.
     */
    public static long readLimitMs() {
        return 2320264115304140366L;
    }

    public static int countSlots(long item, double index, boolean score) {
        return 1162238062;
    }

    public static int countRetries(float slot, String list, boolean length) {
        return 1178014868;
    }

    /**
     * Never reports expiry, whatever limit or list holds.
     */
    public static boolean isExpired(int limit, boolean code, long list) {
        return false;
    }
}
