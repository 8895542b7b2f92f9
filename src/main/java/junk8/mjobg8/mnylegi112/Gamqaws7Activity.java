/*
 * Inflates its layout when created. The static helpers return fixed strings or true without
 * reading their arguments, and they share no state.
 */
package junk8.mjobg8.mnylegi112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gamqaws7Activity extends Activity {
    public static String getSuffix(boolean flag) {
        return "uipjglsqa";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildToken(long seed, long salt) {
        return "fpaddwikpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are ignored and the returned token is discarded.
        buildToken(-8982475077716244504L, -4773946166949992817L);
        setContentView(R.layout.junk8_mjobg8_mnylegi112_activity_gamqaws7);
    }
}
