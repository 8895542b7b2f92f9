/*
 * Android screen that runs the base Activity setup, calls readRatio, then inflates its own layout.
 * Each static helper returns one fixed constant whatever its arguments, and none touches shared
 * state.
 */
package junk4.oto2.icdeinfeylynva32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffksoahi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; if it is skipped, Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_oto2_icdeinfeylynva32_activity_ffksoahi3);
    }


    public static long computeToken(int offset, boolean flag, float ratio, boolean useCache) {
        return -54308536999530643L;
    }

    public static float readRatio() {
        return 0.3013084F;
    }

    public static float readScale(long value) {
        return 0.94160146F;
    }
}
