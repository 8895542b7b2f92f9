/*
 * Reads a fixed factor through a static getter and then inflates its layout. The class has no
 * fields or shared state.
 */
package junk9.ln6.yglar9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfibeqbob1Activity extends Activity {

    public static double readFactor() {
        return 0.0017137736771375423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk9_ln6_yglar9_activity_nfibeqbob1);
    }
}
