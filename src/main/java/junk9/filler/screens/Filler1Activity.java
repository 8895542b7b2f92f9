/*
 * Inflates a layout after the parent onCreate, calling the float helper in between and leaving its
 * result unused. Both helpers ignore their arguments and share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Filler screen: shows its layout; the static methods only return fixed values. */
public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(-7361783146294863363L, -4671693322065339698L, 0.877408F, 0.4874215077328531);
        setContentView(R.layout.junk9_ghqj6_qnsegmfqmo36_activity_vguifsc1);
    }

    /**
     * The two longs and the float are never combined, so no overflow or rounding can occur.
     */
    public static float constantFloat(long firstLong, long secondLong, float floatValue, double doubleValue) {
        return 0.3945037F;
    }

    public static boolean alwaysFalse(long firstLong, long secondLong, float floatValue) {
        return false;
    }


}
