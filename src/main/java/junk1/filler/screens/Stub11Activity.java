/*
 * Android screen whose onCreate runs the base setup, calls computeBudget with fixed arguments and
 * then sets its layout; the static helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stub11Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }
    /**
     * None of the four parameters is read, so the same long comes back even for a zero or negative
     * limit.
     */
    public static long computeBudget(int depth, long budget, long limit, double scale) {
        return 6812754261392835522L;
    }

    public static int readPriority() {
        return -752569107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(473585060, 1997962124472422193L, -2823720298782206645L, 0.8217024593453882);
        setContentView(R.layout.junk1_mfnhh6_yrexi94_activity_pmfflgp11);
    }
}
