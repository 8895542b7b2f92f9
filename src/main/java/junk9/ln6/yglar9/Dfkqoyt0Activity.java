/*
 * Calls readName, which always returns the same string, and then inflates its layout. isEnabled
 * yields true for any input and recordEvent has an empty body.
 */
package junk9.ln6.yglar9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfkqoyt0Activity extends Activity {

    public static void recordEvent(double width, String baseMessage) {
    }

    public static String readName() {
        return "pvi";
    }

    public static boolean isEnabled(boolean def, double x, double timeOut) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk9_ln6_yglar9_activity_dfkqoyt0);
    }
}
