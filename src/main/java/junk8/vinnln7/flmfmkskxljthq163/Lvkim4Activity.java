/*
 * Shows its layout on creation. None of the five static helpers is called from onCreate, and each
 * either does nothing or returns a constant.
 */
package junk8.vinnln7.flmfmkskxljthq163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvkim4Activity extends Activity {
    /**
     * The body is empty, so the timeout and flag are never applied anywhere.
     */
    public static void applyTimeout(boolean active, long timeout) { }
    public static long readSpan(double offset) { return 5203588776727886022L; }
    /**
     * Returns false for every combination of arguments, so a caller branching on it always takes
     * the false path.
     */
    public static boolean checkLimit(double interval, float interval2, boolean active, float normalized) { return false; }
    public static boolean isFlagged(int offset) { return false; }
    public static long readStamp() { return 8556295133818279603L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vinnln7_flmfmkskxljthq163_activity_lvkim4);
    }
}
