/*
 * Shows one screen: onCreate runs platform setup, calls describeRate, then inflates its layout.
 * The helpers share no state, so their call order does not matter.
 */
package junk2.fjbr6.ykipxyayipghku179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kshmgqj5Activity extends Activity {
    /**
     * The body is empty: limit is accepted, but nothing is written anywhere.
     */
    public static void logWarning(float limit) {
    }

    public static long computeKey(boolean urgent, long offset) {
        return 7652221013075135980L;
    }

    /**
     * Gives the same negative int whether urgent is true or false.
     */
    public static int getPriority(boolean urgent) {
        return -753823601;
    }

    public static String describeRate(double rate) {
        return "jevbsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRate(0.9769514605928853);
        setContentView(R.layout.junk2_fjbr6_ykipxyayipghku179_activity_kshmgqj5);
    }
}
