/*
 * Calls computeOffset and then shows a fixed layout. validateInput accepts everything by returning
 * true, and computeOffset returns one fixed long.
 */
package junk9.bbwhy7.pdmvlsg73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 占位 Activity。
 */

public class Jhwmcbeoq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("wxxxcxemyf", false, -8578594464065390742L, -984847229);
        setContentView(R.layout.junk9_bbwhy7_pdmvlsg73_activity_jhwmcbeoq4);
    }

    /**
     * A null label or a limit below index still yields true, since no argument is checked.
     */
    public static boolean validateInput(long timestamp, int index, String label, int limit) {
        return true;
    }

    public static long computeOffset(String label, boolean enabled, long timestamp, int index) {
        return 6198238810786250237L;
    }
}
