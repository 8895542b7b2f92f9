/*
 * Inflates a layout after the parent onCreate, first calling the float helper and dropping its
 * result. alwaysTrue and alwaysTrueWithoutArgs give the same answer whether or not arguments are
 * passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Filler screen: shows its layout; the static methods only return fixed values. */
public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.22702992F, -2169282795000473832L, 0.16883115394623427);
        setContentView(R.layout.junk9_ghqj6_qnsegmfqmo36_activity_oxenl6);
    }

    public static float constantFloat(float floatValue, long longValue, double doubleValue) {
        return 0.9683016F;
    }

    /**
     * The text argument is never read, so null is accepted.
     */
    public static boolean alwaysTrue(int intValue, String text) {
        return true;
    }

    public static boolean alwaysTrueWithoutArgs() {
        return true;
    }

    public static String constantText() {
        return "hyhuct";
    }

}
