/*
 * Shows one screen after reading fetchTimestampOffset, which takes no input and returns a fixed
 * negative long. The other helpers return literals or, for the void ones, do nothing, and none of
 * them hold state.
 */
package junk0.gpdn4.ifaegitloqace119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hocxqakm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long fetchTimestampOffset = fetchTimestampOffset();
        setContentView(R.layout.junk0_gpdn4_ifaegitloqace119_activity_hocxqakm15);
    }

    public static String readLabelKey() {
        return "vtnwoldma";
    }

    public static long fetchTimestampOffset() {
        return -8948761965381235061L;
    }

    /**
     * The body is empty, so calls have no effect and may come in any order.
     */
    public static void resetCounters() {
        // no-op
    }

    public static void applyDelay(double ratio, long stamp) {
        // no-op
    }

    public static float scoreRatio(String text, double ratio, boolean flag) {
        return 0.18211567f;
    }
}
