/*
 * Shows one screen from a fixed layout; onCreate calls resetCounters, whose body is empty, before
 * setContentView. The other static methods return constants.
 */
package junk6.hvbhrd0.bbbunujgxbsu186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udejcmmg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk6_hvbhrd0_bbbunujgxbsu186_activity_udejcmmg7);
    }

    public static long seedValue(String shift, float span) {
        return -2293015017179399251L;
    }

    public static float measureText(String stamp, long depth) {
        return 0.007479608F;
    }

    /**
     * Returns false for any arguments, including a null level.
     */
    public static boolean checkPredicate(boolean span, float seed, String level) {
        return false;
    }

    public static void resetCounters() {
    }

}
