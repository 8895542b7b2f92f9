/*
 * Android screen that inflates its layout and then calls computeSlot, discarding the int it
 * returns. computeSlot, getBeta and computeDeadline read none of their arguments, so any slot,
 * ratio or flag gives the same value.
 */
package junk1.xpytye3.whoooufwipgg85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aloym1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xpytye3_whoooufwipgg85_activity_aloym1);
        computeSlot(2073507336, false, -5153311951883810655L);
    }

    public static int computeSlot(int slot, boolean flag, long secret) {
        return -1118772002;
    }

    public static float getBeta(float value) {
        return 0.8758168f;
    }

    public static long computeDeadline(int count, double ratio, boolean flag) {
        return -7049413122247570015L;
    }

}
