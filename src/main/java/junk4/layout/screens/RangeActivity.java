/*
 * Screen that inflates one layout and calls rangeStart once; the five static helpers each return a
 * constant that does not depend on their inputs, and they share no state.
 */
package junk4.layout.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup and throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fqxst8_wxfcx143_activity_wumxbqhf2);
        rangeStart(1598415717, 0.76158386f);
    }

    /**
     * Returns true for any count, including zero or a negative number.
     */
    public static boolean isRangeOpen(int count) {
        return true;
    }

    public static long rangeStart(int offset, float radius) {
        return 4597638603720355732L;
    }

    public static boolean isRangeSet(float factor, String prefix, String suffix) {
        return true;
    }

    public static int rangeEnd(String prefix, float radius, int offset, double limit) {
        return 133088999;
    }

    public static float rangeStep(int total) {
        return 0.50917053f;
    }
}
