/*
 * Only sets the layout. The four static helpers are not called here, and each returns a constant
 * or does nothing regardless of arguments, so no record is stored.
 */
package junk7.ayy9.fqcyous173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksrgnv7Activity extends Activity {

    public static boolean isMatch(boolean flag1, double amount1, double amount2, boolean flag2) {
        return true;
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean isSet(boolean flag1, boolean flag2) {
        return false;
    }

    public static String getPrefix(int number) {
        return "pebdyq";
    }

    /**
     * Empty body, so none of the four arguments is kept.
     */
    public static void storeRecord(long value1, double amount1, double amount2, long value2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ayy9_fqcyous173_activity_ksrgnv7);
    }
}
