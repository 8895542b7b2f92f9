/*
 * Shows one screen; onCreate calls computeIndex with literal arguments before inflating the layout
 * and discards the result. computeIndex returns the same negative int for any input, so it cannot
 * serve directly as an array index.
 */
package junk9.hjvdwy9.wwslsy96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flwdt3Activity extends Activity {
    public static int computeIndex(double value, int count, long seed, String name) {
        return -370775316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5035691783612157, -26830440, -6871388254943278337L, "lsykrhb");
        setContentView(R.layout.junk9_hjvdwy9_wwslsy96_activity_flwdt3);
    }

}
