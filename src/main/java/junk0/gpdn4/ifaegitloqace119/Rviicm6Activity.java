/*
 * Shows one screen after deriving a long from a fixed float ratio and flag through seedFromRatio.
 * Both helpers return literals, so the seed is 4533309228603861893L and computeSlotIndex gives a
 * negative index for any input.
 */
package junk0.gpdn4.ifaegitloqace119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rviicm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.9417616f;
        boolean flag = true;
        long seedFromRatio = seedFromRatio(ratio, flag);
        setContentView(R.layout.junk0_gpdn4_ifaegitloqace119_activity_rviicm6);
    }

    public static int computeSlotIndex(double ratio, long stamp) {
        return -1529708746;
    }

    public static long seedFromRatio(float ratio, boolean flag) {
        return 4533309228603861893L;
    }
}
