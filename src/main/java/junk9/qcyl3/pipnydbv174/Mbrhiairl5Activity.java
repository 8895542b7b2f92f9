/*
 * Calls compute with a float and two false flags, then sets the layout. compute, resolve, scale,
 * measure and format each return a constant of their declared type and read none of their
 * arguments, so no result depends on call order.
 */
package junk9.qcyl3.pipnydbv174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbrhiairl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.27419323F, false, false);
        setContentView(R.layout.junk9_qcyl3_pipnydbv174_activity_mbrhiairl5);
    }

    /**
     * Returns true even though both boolean arguments passed from onCreate are false.
     */
    public static boolean compute(float sleepMs, boolean end, boolean count) {
        boolean enabled = true;
        return enabled;
    }

    public static long resolve() {
        // Long.parseLong accepts the leading minus sign, so this parses to a negative long.
        long settingsFlag = Long.parseLong("-3376308844473688143");
        return settingsFlag;
    }

    public static double scale(float sleepMs, boolean offset, String position) {
        double seed = Double.parseDouble("0.580403674679885");
        return seed;
    }

    public static long measure() {
        long seed = Long.parseLong("4607209853270028008");
        return seed;
    }

    /**
     * Returns the same string for any start and state.
     */
    public static String format(float start, float state) {
        String cmdFlag = "tuuobgmvx";
        return cmdFlag;
    }
}
