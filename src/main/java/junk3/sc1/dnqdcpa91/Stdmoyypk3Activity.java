/*
 * Sets one layout on creation after calling isPending. The false result is discarded, and
 * isPending returns false for all arguments, including a null string.
 */
package junk3.sc1.dnqdcpa91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stdmoyypk3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stdmoyypk3Activity.isPending(-358665587, 8751479532798700466L, false, "sgdvt");
        setContentView(R.layout.junk3_sc1_dnqdcpa91_activity_stdmoyypk3);
    }

    public static boolean isPending(int n, long s, boolean a, String c) {
        return false;
    }

}
