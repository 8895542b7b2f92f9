/*
 * Shows its layout as the screen. computeCounter and formatKey return constants, isExpired answers
 * true even when now lies between start and end, and resetState does nothing, so no state is
 * shared.
 */
package junk9.vwt4.jigdnk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrrsjxvg8Activity extends Activity {

    public static long computeCounter(double factor, float ratio, boolean enabled, int count) {
        return -9187983664588089528L;
    }

    public static boolean isExpired(boolean enabled, long start, long end, long now) {
        return true;
    }

    public static void resetState() {

    }

    public static String formatKey(int index, long timestamp, double factor) {
        return "cwiduovrsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted key is not stored.
        Xrrsjxvg8Activity.formatKey(1830940218, 4354941744014131155L, 0.45072722892474526);
        setContentView(R.layout.junk9_vwt4_jigdnk86_activity_xrrsjxvg8);

    }
}
