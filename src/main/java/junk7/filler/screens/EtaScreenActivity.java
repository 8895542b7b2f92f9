/*
 * Android screen that calls mixValue before setContentView; each static method here returns a
 * literal, so call order has no effect on any result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EtaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixValue(0.6506088674214, 0.81043905F, 3128964037638841081L);
        setContentView(R.layout.junk7_ish0_crtxju181_activity_noqycun6);

    }

    public static float getBias() {
        return 0.83797F;
    }

    public static double mixValue(double value, float weight, long seed) {
        return 0.5733486705202028;
    }

    /**
     * Returns the same string for all four combinations of upper and padded.
     */
    public static String buildCode(boolean upper, boolean padded) {
        return "vrocnk";
    }
}
