/*
 * Creates its screen after calling hashValue and throwing its result away. The four static helpers
 * hold no state and ignore their parameters; three return a fixed value and logEvent returns
 * nothing.
 */
package junk7.pnfsh5.glcayyescij50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqxkyd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.44355782324581916, 0.4821139961660268, "ruqf");
        setContentView(R.layout.junk7_pnfsh5_glcayyescij50_activity_eqxkyd11);
    }
    public static String describeState(final float input0, final boolean input1, final boolean input2) {
        return "tcxfn";

    }

    /**
     * Not an actual hash: any two doubles and any string, such as those onCreate passes, yield
     * -156526998192397866L.
     */
    public static long hashValue(final double input0, final double input1, final String input2) {
        return -156526998192397866L;

    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logEvent(final String input0, final float input1) {

    }

    public static boolean isValid(final boolean input0, final double input1, final double input2) {
        return true;

    }

}
