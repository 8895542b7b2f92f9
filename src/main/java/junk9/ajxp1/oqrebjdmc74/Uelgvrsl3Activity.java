/*
 * Displays an Android screen. onCreate calls sumRows on two flags, a double and an int, then sets
 * the layout. No rows are stored: insertRow and clearRows have empty bodies, while sumRows and
 * rowWeight return constants, so inserting or clearing never changes a later sum.
 */
package junk9.ajxp1.oqrebjdmc74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uelgvrsl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean sumRows_p0 = true;
        boolean sumRows_p1 = false;
        double sumRows_p2 = 0.9191839653506495;
        int sumRows_p3 = 700542755;
        // sumRows returns -4386118410478287317 for these arguments and for any others.
        long sumRowsResult = sumRows(sumRows_p0, sumRows_p1, sumRows_p2, sumRows_p3);
        setContentView(R.layout.junk9_ajxp1_oqrebjdmc74_activity_uelgvrsl3);
    }
    public static long sumRows(boolean volume, boolean minute, double limit, int text) { return -4386118410478287317L; }
    public static void insertRow(long data, int durationMins) { }
    public static void clearRows() { }
    public static float rowWeight(long subject, String rate, boolean data) { return 0.7947794F; }
}
