/*
 * Calls getFreeMb and ignores its int before inflating the layout. Every static method returns a
 * fixed literal rather than measuring anything, so the values are independent of each other: for
 * example getTotalBytes returns a negative long while getFreeMb returns a positive int.
 */
package junk6.adwnh4.srvnjgvbgr146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmtinm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFreeMb(false, 0.7431943280313094);
        setContentView(R.layout.junk6_adwnh4_srvnjgvbgr146_activity_hmtinm13);
    }

    /**
     * rid is ignored; the result is the same negative long on each call.
     */
    public static long getTotalBytes(long rid) {
        return -2293253161572962539L;
    }

    public static double getUsedRatio(long xmax, double ymin, long ydiff) {
        return 0.1520738951476056;
    }

    public static float getSwapRatio(float maximum, String command2) {
        return 0.039512277F;
    }

    public static double getPressure(long text, boolean value, String f) {
        return 0.9724678373304121;
    }

    /**
     * Returns the same int for either searchable value and any incr.
     */
    public static int getFreeMb(boolean searchable, double incr) {
        return 706147252;
    }
}
