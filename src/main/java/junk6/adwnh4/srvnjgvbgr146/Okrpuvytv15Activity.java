/*
 * Calls getShortcutId with literal values, ignores the long it returns, and then inflates the
 * layout. The four static methods are stateless and each returns a fixed number, so ids, indexes
 * and counts never vary across calls or arguments.
 */
package junk6.adwnh4.srvnjgvbgr146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okrpuvytv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShortcutId(true, -9037231287232001061L, 1680832153, -1608998160);
        setContentView(R.layout.junk6_adwnh4_srvnjgvbgr146_activity_okrpuvytv15);
    }

    public static double getShortcutWeight(int lastValue, long ymax) {
        return 0.046626251755192416;
    }

    public static int getPinnedIndex(long xmin, boolean last, long xmax) {
        return 151634409;
    }

    /**
     * None of the four arguments is read; the same long comes back each time.
     */
    public static long getShortcutId(boolean angleInRadians, long d, int seen, int keyWord) {
        return 3195313231871642277L;
    }

    /**
     * Returns one fixed int; startX and len do not change it.
     */
    public static int getLaunchCount(boolean theMatrix, int captureFrameCount, long startX, long len) {
        return 1169531524;
    }
}
