/*
 * Inflates its layout on creation and calls none of its static helpers. Those helpers return fixed
 * values or do nothing, whatever their arguments.
 */
package junk8.mjobg8.mnylegi112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qonflmco3Activity extends Activity {
    public static int getMode(long id) {
        return -751168478;
    }

    public static double getSpread(double value, long offset, float scale) {
        return 0.4276052214863224;
    }

    /**
     * Has an empty body, so no state is cleared.
     */
    public static void clearState(float scale) {
    }

    public static double getRatioValue(long id) {
        return 0.2008289937998179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjobg8_mnylegi112_activity_qonflmco3);
    }
}
