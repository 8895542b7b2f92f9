/*
 * Inflates its layout on creation and calls none of its own helpers. warmUp does nothing, and
 * isAllowed returns true for any arguments.
 */
package junk3.sc1.dnqdcpa91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gudrrlk13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sc1_dnqdcpa91_activity_gudrrlk13);
    }

    public static void warmUp() {
    }

    public static boolean isAllowed(boolean y, int m, String s, boolean h) {
        return true;
    }

}
