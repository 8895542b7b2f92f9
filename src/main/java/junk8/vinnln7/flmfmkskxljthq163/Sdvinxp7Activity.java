/*
 * Calls isEnabled and then inflates the layout on creation. The five helpers keep no state, and
 * each returns a constant or has an empty body.
 */
package junk8.vinnln7.flmfmkskxljthq163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdvinxp7Activity extends Activity {
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() { return true; }
    /**
     * The body is empty, so neither level nor size is applied.
     */
    public static void adjustLevel(float level, int size) { }
    public static float computeMargin(int size, boolean active, float width, double normalized) { return 0.79053843F; }
    public static long readOffset(double index) { return -4441155321372665844L; }
    public static int countRetries(boolean active, float duration) { return 284448150; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_vinnln7_flmfmkskxljthq163_activity_sdvinxp7);
    }
}
