/*
 * onCreate calls computeRate with constants and discards the double it returns, then inflates a
 * fixed layout.
 */
package junk3.dgtetj3.tgciu100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iydwqiu6Activity extends Activity {

    public static double computeRate(String a, double b, long c) {return 0.4777737604127621;}

    /**
     * Returns one constant code whatever the four arguments are.
     */
    public static int getResultCode(float a, double b, String c, String d) {return -500189124;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("ofa", 0.24919012660970696, 7934964866584758342L);
        setContentView(R.layout.junk3_dgtetj3_tgciu100_activity_iydwqiu6);
    }
}
