/*
 * Inflates one layout on creation after a range check whose false result is thrown away.
 * isValidRange returns false for any float, double or string, and logMessage has an empty body, so
 * nothing is written.
 */
package junk3.sc1.dnqdcpa91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mehqqnahm11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mehqqnahm11Activity.isValidRange(0.60681796f, 0.8790274604423591, "oneneyffk");
        setContentView(R.layout.junk3_sc1_dnqdcpa91_activity_mehqqnahm11);
    }

    public static void logMessage(String msg) {
    }

    public static boolean isValidRange(float a, double b, String s) {
        return false;
    }

}
