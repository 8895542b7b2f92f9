/*
 * Displays its layout when created. The static helpers return fixed values or do nothing
 * regardless of arguments, and they hold no shared state.
 */
package junk8.nrgkw1.txwoafmccgkmh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqqyb9Activity extends Activity {
    public static long getLimitValue(long id) {
        return 6977999016038501900L;
    }

    /**
     * Returns false for every id, including Long.MAX_VALUE, since no arithmetic is performed.
     */
    public static boolean isOverflow(long id) {
        return false;
    }

    public static void resetTimer(float scale) {
    }

    public static int getCode(String name, String tag, float scale, String label) {
        return -347918386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("elm", "aavlbehetm", 0.04344952F, "cobfmjtjei");
        setContentView(R.layout.junk8_nrgkw1_txwoafmccgkmh46_activity_lqqyb9);
    }
}
