/*
 * Inflates a fixed layout after calling measureDrift, which returns a constant for any epsilon,
 * begin and height; isPrimed answers false for every input.
 */
package junk6.uhckb5.gvtvchqf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmeuk18Activity extends Activity {

    public static boolean isPrimed(boolean a) {
        return false;
    }

    public static float measureDrift(boolean epsilon, long begin, int height) {
        return 0.43080086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(true, -6245537945338509328L, -1090708660);
        setContentView(R.layout.junk6_uhckb5_gvtvchqf169_activity_rmeuk18);
    }
}
