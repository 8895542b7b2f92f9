/*
 * Calls computeRank with constants in onCreate, discards the int, and inflates a fixed layout.
 */
package junk3.dgtetj3.tgciu100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vaykdpm16Activity extends Activity {

    /**
     * Returns one string for any seed.
     */
    public static String getKeyName(long seed) {return "ukknf";}

    /**
     * name, a and b are not read.
     */
    public static int computeRank(String name, double a, double b) {return -86756904;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank("hcp", 0.4831776478137997, 0.5943311491345123);
        setContentView(R.layout.junk3_dgtetj3_tgciu100_activity_vaykdpm16);
    }
}
