/*
 * Screen whose onCreate only shows its own layout, plus two static helpers that each return a
 * fixed number.
 */
package junk3.nvclq3.fpoumykj127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkgsf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nvclq3_fpoumykj127_activity_bkgsf19);
    }

    /**
     * Takes no input, so every call yields the same double.
     */
    public static double readRatio() {
        return 0.5044987179127206;
    }

    public static int computeCode(double a, double b, double c) { return -1387414005; }
}
