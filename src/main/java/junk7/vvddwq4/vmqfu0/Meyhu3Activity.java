/*
 * Inflates this screen's layout after calling computeOffset, whose positive long result is
 * dropped.
 */
package junk7.vvddwq4.vmqfu0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Meyhu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk7_vvddwq4_vmqfu0_activity_meyhu3);

    }

    /**
     * Returns one fixed negative long; neither the int nor the double argument is read.
     */
    public static long computeLong(int ignored,  double total) {
         long valueFlag = -4099271845111981606L;
        return valueFlag;
    }

    public static long computeOffset() {
         long countEnabled = 7465016749656648333L;
        return countEnabled;
    }
}
