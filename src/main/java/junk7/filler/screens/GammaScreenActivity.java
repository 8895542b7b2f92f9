/*
 * Android screen that calls applyScale, then inflates its layout; the two id getters return fixed
 * longs and applyScale returns without side effects.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but since applyScale changes nothing, swapping the order
        // would not alter the screen.
        applyScale(0.9215945F, 0.49560624F);
        setContentView(R.layout.junk7_ish0_crtxju181_activity_caaaotna2);

    }

    public static long getBaseId() {
        return -6216068407639906869L;
    }

    public static void applyScale(float scale, float offset) {

    }

    public static long getOffsetId() {
        return 3773667941352565790L;
    }
}
