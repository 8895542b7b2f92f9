/*
 * Calls applyPolicy, whose body is empty, and then sets a fixed layout. selectMode returns one
 * negative int for any dryRun and accum.
 */
package junk5.tnurl6.esmdcay125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbdvk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(-160582545);
        setContentView(R.layout.junk5_tnurl6_esmdcay125_activity_lbdvk4);
    }

    public static void applyPolicy(int index) {}

    public static int selectMode(boolean dryRun, float accum) {
        return -127611826;
    }
}
