/*
 * Calls updateStamp with literal arguments, discards the long, then sets the layout; both static
 * helpers return constant negative longs.
 */
package junk3.info.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStamp("ksltnktle", 1480758561, true);
        setContentView(R.layout.junk3_mtxu9_nhfpmbxots90_activity_ywrwam1);
    }

    /**
     * Neither force nor size changes the result, and the same stamp comes back for every tag,
     * including null.
     */
    public static long updateStamp(String tag, int size, boolean force) {
        return -5697173215545765237L;
    }

    public static long updateDelay() {
        return -5707484742824038768L;
    }
}
