/*
 * Displays one fixed layout. Three static helpers return fixed values and resetCounter has an
 * empty body, so the resetCounter call in onCreate leaves no state behind before the layout is
 * set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CounterActivity extends Activity {
    /**
     * Empty body: the value is neither stored nor checked, so any int, negative or zero, is
     * accepted.
     */
    public static void resetCounter(int value) {
    }
    public static long computeDelta(long start, long end, long step, double ratio) {
        return -3542386835734124082L;
    }
    public static String formatName(int index, float ratio) {
        return "byjexsgmn";
    }
    public static float measureLevel(String label, boolean flag, String suffix, boolean enabled) {
        return 0.83863026f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(231003764);
        setContentView(R.layout.junk0_qpla3_ltwllqluyqnw105_activity_kmtmowms0);
    }
}
