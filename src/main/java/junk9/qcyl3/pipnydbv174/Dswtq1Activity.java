/*
 * Calls measure with fixed arguments on creation, then inflates the layout. The four static
 * helpers each return a constant, parsed from a string where the type is numeric, and read none of
 * their parameters.
 */
package junk9.qcyl3.pipnydbv174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dswtq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the returned string is dropped.
        measure(0.44122255F, false);
        setContentView(R.layout.junk9_qcyl3_pipnydbv174_activity_dswtq1);
    }

    public static String compute(long pingValue, long key, long seed, double rateHz) {
        String settingsFlag = "utmvsm";
        return settingsFlag;
    }

    public static long resolve(boolean cmdFlag, String title, boolean enabled, float cmdCode) {
        // The text is parsed on every call, so each call returns an equal long. A malformed
        // literal would throw NumberFormatException only when the method runs.
        long id = Long.parseLong("-7557702032828994621");
        return id;
    }

    public static String measure(float code, boolean enabled) {
        String state = "yeb";
        return state;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double format(boolean enabled) {
        double start = Double.parseDouble("0.31613710765933867");
        return start;
    }
}
