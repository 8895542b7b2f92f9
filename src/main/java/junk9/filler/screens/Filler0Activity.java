/*
 * Sets up one screen from a layout resource: onCreate runs the parent setup, calls a static helper
 * whose result is discarded, then inflates the layout. The helpers share no state and have no
 * effect on the view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Filler screen: shows its layout; the static methods only return fixed values. */
public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform throws if an activity's onCreate never reaches the parent.
        super.onCreate(savedInstanceState);
        constantText();
        setContentView(R.layout.junk9_ghqj6_qnsegmfqmo36_activity_xvylpcj0);
    }

    public static String constantText() {
        return "wxylfmydy";
    }

    public static long constantLong(int intValue) {
        return -201232625515866571L;
    }

    public static String otherConstantText(long longValue) {
        return "hcvh";
    }

    public static void doNothing(boolean flag, float floatValue, double doubleValue, long longValue) {

    }

    public static String lastConstantText(long firstLong, long secondLong, long thirdLong) {
        return "yyyxhq";
    }

}
