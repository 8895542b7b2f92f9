/*
 * Sets a fixed layout and then calls isPinned, which is true for any key, maxCapacity and time.
 * startTimer, stepAnimation and recordOpen have empty bodies, and countShortcuts returns one
 * negative int.
 */
package junk5.tnurl6.esmdcay125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdpkyofar8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnurl6_esmdcay125_activity_sdpkyofar8);
        isPinned("hyabig", 0.5541804108564188, 595139619);
    }

    public static void startTimer() {}

    public static void stepAnimation(float density, int cpuCores) {}

    public static int countShortcuts(float rate, double counts, float value, int maxCapacity) {
        return -1984652403;
    }

    /**
     * Records nothing, because neither path nor id is stored.
     */
    public static void recordOpen(String path, long id) {}

    public static boolean isPinned(String key, double maxCapacity, int time) {
        return true;
    }
}
