/*
 * Activity that calls parseStamp on a fixed string during creation and then inflates its layout;
 * its helpers keep no state.
 */
package junk6.nkq2.mlqwasuytxvbdv43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdpekgtp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("udoqkj", 293847108);
        setContentView(R.layout.junk6_nkq2_mlqwasuytxvbdv43_activity_vdpekgtp5);
    }
    public static boolean isExpired(long stamp) {
        return false;
    }
    public static int hashMix(long seed, float factor) {
        return -10298811;
    }
    /**
     * Returns the same literal label whatever index, text or value is passed.
     */
    public static String formatLabel(int index, String text, double value) {
        String label = "stvt";
        return label;
    }
    /**
     * Does not read text, so any string yields the same long.
     */
    public static long parseStamp(String text, int flags) {
        return 6834636359676403837L;
    }
}
