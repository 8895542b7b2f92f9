/*
 * Calls applyWindow with fixed bounds on creation and then shows its layout. applyWindow has an
 * empty body, so the start and end stamps are neither checked nor stored, even here where end is
 * below start; the other helpers return constants.
 */
package junk2.xvny2.hgfbwgyguddtc24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhcfwg17Activity extends Activity {
    public static int readIndex(boolean flag, int index, String text) {
        return -1244079976;
    }

    public static double readFactor() {
        return 0.7202263560908816;
    }

    public static float sampleRate(double ratio, String text, int index) {
        return 0.7854535F;
    }

    /**
     * Always returns true, so every flag, index and ratio passes.
     */
    public static boolean checkLevel(boolean flag, int index, double ratio) {
        return true;
    }

    public static void applyWindow(float width, long start, double ratio, long end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(0.6805819F, 2130611555397200103L, 0.2472365208538374, -5378701277743801645L);
        setContentView(R.layout.junk2_xvny2_hgfbwgyguddtc24_activity_dhcfwg17);
    }
}
