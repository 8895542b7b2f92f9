/*
 * Shows one screen after calling computeOffsetTicks with a fixed ratio and flag. That call and
 * each other helper either return a literal or do nothing, regardless of their arguments.
 */
package junk0.gpdn4.ifaegitloqace119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqxeorg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.5545008170950586;
        boolean flag = true;
        long computeOffsetTicks = computeOffsetTicks(ratio, flag);
        setContentView(R.layout.junk0_gpdn4_ifaegitloqace119_activity_jqxeorg11);
    }

    public static void toggleFlagState(boolean flag) {
        // no-op
    }

    /**
     * The name is not read, so a null name does not throw and every count gives the same value.
     */
    public static long hashNameToken(String name, int count) {
        return -6928432449294707413L;
    }

    public static String resolveChannelName() {
        return "usb";
    }

    public static long computeOffsetTicks(double ratio, boolean flag) {
        return 1735141028502640801L;
    }
}
