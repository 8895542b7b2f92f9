/*
 * Shows a fixed layout on creation after a stamp computation whose value is dropped; each static
 * helper returns a hard-coded constant or does nothing, independent of its arguments.
 */
package junk4.inff9.vgujn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Duuyr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.12571144F, "xyycuvtc", -1138591439600059787L);
        setContentView(R.layout.junk4_inff9_vgujn19_activity_duuyr12);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeStamp(float ratio, String label, long seed) {
        return 4269400336883098428L;
    }

    public static String formatValue(int key, double value) {
        return "vvn";
    }

    /**
     * Takes a flag and a value but keeps neither, since the body is empty.
     */
    public static void applyState(boolean flag, float value) {}
}
