/*
 * An Activity that, on creation, calls a static span computation with fixed arguments and then
 * inflates its own layout. The computation returns one constant float for any input.
 */
package junk9.fl7.eflnmoirfedcdc14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhashwkp6Activity extends Activity {
    public static float computeSpan(boolean flag, String text, long value, double amount) {return 0.49905384F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false, "hcumsdhe", 7043374695036260829L, 0.09373017256721217);
        setContentView(R.layout.junk9_fl7_eflnmoirfedcdc14_activity_xhashwkp6);
    }

}
