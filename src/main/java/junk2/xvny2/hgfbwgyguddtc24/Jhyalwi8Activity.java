/*
 * Calls computeDelta with a fixed flag, weight and stamp and then sets the layout; computeDelta
 * returns one constant long and does no arithmetic on its arguments.
 */
package junk2.xvny2.hgfbwgyguddtc24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhyalwi8Activity extends Activity {
    public static long computeDelta(boolean flag, float weight, long stamp) {
        return 941803699644997599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, 0.7996299F, 52163961422805137L);
        setContentView(R.layout.junk2_xvny2_hgfbwgyguddtc24_activity_jhyalwi8);
    }
}
