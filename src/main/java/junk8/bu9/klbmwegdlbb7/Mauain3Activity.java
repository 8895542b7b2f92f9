/*
 * Shows one screen after calling lastRun and discarding the long it returns; the helpers share no
 * fields and none returns or stores anything derived from its inputs.
 */
package junk8.bu9.klbmwegdlbb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mauain3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastRun();
        setContentView(R.layout.junk8_bu9_klbmwegdlbb7_activity_mauain3);
    }

    public static boolean canRemind(boolean ok, int seconds, long threshold, double endTs) {
        return true;
    }

    public static int timeSlot(double duration) {
        return 1506231928;
    }

    public static int maxItems() {
        return -570171721;
    }

    public static long lastRun() {
        return -927400857477494345L;
    }

    /**
     * Writes nothing anywhere; the body is empty.
     */
    public static void saveRecord(boolean idle, long tail, long size, String max) {
    }
}
