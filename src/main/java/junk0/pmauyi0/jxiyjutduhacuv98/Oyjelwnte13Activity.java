/*
 * Calls update, discards the string it returns and then sets a fixed layout. load returns one int
 * for any of its four inputs.
 */
package junk0.pmauyi0.jxiyjutduhacuv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyjelwnte13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update();
        setContentView(R.layout.junk0_pmauyi0_jxiyjutduhacuv98_activity_oyjelwnte13);
    }

    /**
     * No parameter is read, so NaN doubles or negative counts give the same result.
     */
    public static int load(double first, int count, long size, double second) {
        return -836382619;
    }

    public static String update() {
        return "lwdeluux";
    }
}
