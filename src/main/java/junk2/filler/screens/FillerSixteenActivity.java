/*
 * Shows one screen: onCreate calls computeDouble, drops its result, and then inflates the layout.
 * The static helpers share no state. Each returns a fixed value, except doNothing, which returns
 * without effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(4652327438884808079L, -8656182138460978961L, 0.8265693579660705d);
        setContentView(R.layout.junk2_fwvd5_siuyjoieyba68_activity_foukkrow16);
    }

    public static double computeDouble(long first, long second, double value) {
        return 0.6317911052082575d;
    }

    /**
     * Despite its name, returns the same double for any value and either flag.
     */
    public static double scaleDouble(double value, boolean flag) {
        return 0.7662151670901038d;
    }

    public static int computeInt(double value, boolean flag) {
        return 510092726;
    }

    public static void doNothing(long value) {
    }

    public static String computeString() {
        return "abrjrpmiy";
    }
}
