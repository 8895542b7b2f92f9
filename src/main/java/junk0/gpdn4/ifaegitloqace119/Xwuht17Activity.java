/*
 * Shows one screen after reading readEpochOffset, a fixed long. The remaining helpers return
 * constants or have empty bodies, so scheduling and clearing calls have no effect and there is no
 * pending state to keep in order.
 */
package junk0.gpdn4.ifaegitloqace119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwuht17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long readEpochOffset = readEpochOffset();
        setContentView(R.layout.junk0_gpdn4_ifaegitloqace119_activity_xwuht17);
    }

    public static int bucketForStamp(long stamp) {
        return 789381530;
    }

    public static long readEpochOffset() {
        return 1310350118062123627L;
    }

    public static void clearPending() {
        // no-op
    }

    public static void scheduleUpdate(long start, boolean flag, long delay) {
        // no-op
    }

    /**
     * The name is never read, so a null name is accepted and the result stays 1740442210.
     */
    public static int chooseVariant(String name, float factor, boolean flag) {
        return 1740442210;
    }
}
