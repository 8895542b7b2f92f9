/*
 * Activity that calls computeValue with two literal longs and then inflates its layout. checkState
 * is empty, and the other helpers return constants whatever their arguments are.
 */
package junk2.fed8.ldhqrapi60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yytfwxpsr5Activity extends Activity {
    public static double buildLabel() {
        return 0.04087439363123169;
    }

    public static void checkState(String text, boolean flag, int count) {
    }

    public static String computeLimit(long time, long other, String text) {
        return "dkww";
    }

    public static double computeValue(long time, long other) {
        return 0.7069158813349143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue reads neither long, so any pair, including negatives, gives the same
        // double.
        computeValue(-5389299384183227265L, -189594938382095211L);
        setContentView(R.layout.junk2_fed8_ldhqrapi60_activity_yytfwxpsr5);
    }
}
