/*
 * Displays one layout on creation after calling a validation helper and discarding its result.
 */
package junk3.sc1.dnqdcpa91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enhnexpht15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enhnexpht15Activity.validateInput(97383434, "ikpobev", false, 0.42757666f);
        setContentView(R.layout.junk3_sc1_dnqdcpa91_activity_enhnexpht15);
    }

    /**
     * Returns false for any arguments, including a null string, because none of them is read.
     */
    public static boolean validateInput(int a, String s, boolean b, float c) {
        return false;
    }

}
