/*
 * Calls readWeight, a constant getter, and then inflates its layout. isValid answers true for
 * every height, including zero or a negative one.
 */
package junk9.ln6.yglar9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogrdhcdj9Activity extends Activity {

    public static boolean isValid(long height) {
        return true;
    }

    public static double readWeight() {
        return 0.7115217362886269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_ln6_yglar9_activity_ogrdhcdj9);
    }
}
