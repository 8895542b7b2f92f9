/*
 * An Activity that, on creation, hands a fixed flag and factor to a static method with an empty
 * body and then inflates its own layout.
 */
package junk9.fl7.eflnmoirfedcdc14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgfpi11Activity extends Activity {
    public static void applyFlag(boolean flag, float factor) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 0.15390068F);
        setContentView(R.layout.junk9_fl7_eflnmoirfedcdc14_activity_kgfpi11);
    }

}
