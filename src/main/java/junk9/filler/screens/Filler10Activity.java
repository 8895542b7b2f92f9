/*
 * Inflates one layout on creation after the parent setup. In between, onCreate calls a helper
 * whose int result is dropped, so the shown view depends only on the layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Filler screen: shows its layout; the static methods only return fixed values. */
public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(-7084017600512984130L, false);
        setContentView(R.layout.junk9_ghqj6_qnsegmfqmo36_activity_twspdb10);
    }

    /**
     * Both arguments are ignored; for example, the call in onCreate gets -214899492 back and drops
     * it.
     */
    public static int constantInt(long longValue, boolean flag) {
        return -214899492;
    }

    public static long constantLong(int intValue, long longValue) {
        return 6110118466474177225L;
    }

    public static boolean alwaysFalse(long longValue, float floatValue, boolean flag) {
        return false;
    }

}
