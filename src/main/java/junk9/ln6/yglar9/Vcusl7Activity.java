/*
 * Calls readLabel, which returns a fixed string, and then inflates its layout.
 */
package junk9.ln6.yglar9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcusl7Activity extends Activity {

    public static String readLabel() {
        return "lmifys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Activity throws if a subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_ln6_yglar9_activity_vcusl7);
    }
}
