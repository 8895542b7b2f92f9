/*
 * Calls computeScore with fixed arguments and then inflates its layout. The static helpers keep no
 * state: isAllowed is false for every input and readTitle returns one fixed string.
 */
package junk9.mfxxvo2.fbedennn62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leobjdpa1Activity extends Activity {

    public static boolean isAllowed(int defIn, float max) {
        return false;
    }

    /**
     * The output is independent of all four arguments.
     */
    public static double computeScore(double index, long expected, double category, double length) {
        return 0.6824668835781948;
    }

    public static String readTitle() {
        return "tmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6000551670181501, -6113123302886827307L, 0.09083470257196147, 0.965387253295951);
        setContentView(R.layout.junk9_mfxxvo2_fbedennn62_activity_leobjdpa1);
    }
}
