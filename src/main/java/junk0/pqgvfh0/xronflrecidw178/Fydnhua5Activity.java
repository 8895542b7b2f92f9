/*
 * Passes three fixed long values to logTiming, which has an empty body, before inflating the
 * activity's layout; describeMode returns the same string for both flag values.
 */
package junk0.pqgvfh0.xronflrecidw178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fydnhua5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, but since logTiming does nothing,
        // moving it would not change what the screen shows.
        logTiming(6919782676874052603L, -6935642657749059658L, -743252094295553999L);
        setContentView(R.layout.junk0_pqgvfh0_xronflrecidw178_activity_fydnhua5);
    }
    public static void logTiming(final long t, final long m2, long rest) {
    }
    public static String describeMode(final boolean flag) {
        return "mhm";
    }

}
