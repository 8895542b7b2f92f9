/*
 * Inflates one layout on creation after calling isDirty and ignoring its answer. isDirty returns
 * false for any float and countItems returns a negative constant. describeState returns a fixed
 * string regardless of its four arguments.
 */
package junk3.sc1.dnqdcpa91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxtctgre5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxtctgre5Activity.isDirty(0.9352188f);
        setContentView(R.layout.junk3_sc1_dnqdcpa91_activity_yxtctgre5);
    }

    public static String describeState(float a, double b, long c, long d) {
        return "wjsmy";
    }

    public static boolean isDirty(float a) {
        return false;
    }

    public static int countItems(float a) {
        return -613982157;
    }

}
