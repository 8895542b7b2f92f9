/*
 * Activity that inflates its layout first and then calls checkState. Both helpers return a fixed
 * value and read nothing, so swapping these two steps would not change the result.
 */
package junk2.bix2.fwnlrppq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxygona2Activity extends Activity {
    public static int computeValue() {
        return -44545188;
    }

    public static float checkState(long time) {
        return 0.69855154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bix2_fwnlrppq77_activity_sxygona2);

        // Because this comes after setContentView, the layout is already set, but checkState does
        // not touch it.
        checkState(-3559267655684520567L);
    }
}
