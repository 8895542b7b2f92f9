/*
 * Shows one screen: onCreate passes a float to doNothing, whose empty body changes nothing, then
 * inflates the layout. The other helpers return constants regardless of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.19062549f);
        setContentView(R.layout.junk2_fwvd5_siuyjoieyba68_activity_ntieqqdb5);
    }

    public static double computeDouble(float first, double value, float second) {
        return 0.20501898018458264d;
    }

    public static String computeString(float first, float second, float third, float fourth) {
        return "pnvcdls";
    }

    public static long computeLong() {
        return 1644011692815492366L;
    }

    /**
     * Empty body: the value is neither stored nor read.
     */
    public static void doNothing(float value) {
    }
}
