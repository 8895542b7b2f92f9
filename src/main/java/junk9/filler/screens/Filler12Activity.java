/*
 * Inflates one layout when the activity starts, after the parent onCreate. The helpers keep no
 * fields, so none of them affects the screen or each other; onCreate calls only the four-argument
 * double helper and drops its result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Filler screen: shows its layout; the static methods only return fixed values. */
public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(-4748416260322850979L, "bhxydce", 1123054487, 8859260552909224893L);
        setContentView(R.layout.junk9_ghqj6_qnsegmfqmo36_activity_pkxcnxx12);
    }

    public static double otherConstantDouble(String text, boolean flag, long longValue, int intValue) {
        return 0.8389623125593011;
    }

    public static double lastConstantDouble(boolean flag) {
        return 0.630386380355257;
    }

    public static void doNothing(String text, long longValue, double doubleValue) {

    }

    /**
     * Returns the same double whatever the text is, so a null string argument causes no error.
     */
    public static double constantDouble(long firstLong, String text, int intValue, long secondLong) {
        return 0.9055380511280309;
    }

}
