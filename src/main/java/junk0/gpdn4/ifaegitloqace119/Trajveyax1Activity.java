/*
 * Sets its layout, then passes a fixed ratio, a false flag, a stamp and a negative count to
 * applyAdjustment. That method's body is empty, so the call changes no state and the values go
 * nowhere beyond the call.
 */
package junk0.gpdn4.ifaegitloqace119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trajveyax1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gpdn4_ifaegitloqace119_activity_trajveyax1);
        double ratio = 0.08954413283455087;
        boolean flag = false;
        long stamp = 7686415020222212543L;
        int count = -424531702;
        applyAdjustment(ratio, flag, stamp, count);
    }

    public static void applyAdjustment(double ratio, boolean flag, long stamp, int count) {
        // no-op
    }
}
