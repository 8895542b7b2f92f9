/*
 * Activity that calls buildLabel and then sets its content view. Four helpers return a constant
 * whatever their arguments are, computeDelay does nothing, and no helper reads or writes any
 * field.
 */
package junk2.bix2.fwnlrppq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irolmao7Activity extends Activity {
    public static void computeDelay(float ratio, double value) {
    }

    public static double buildLabel(int count, boolean flag, long time, int limit) {
        return 0.22220348829653325;
    }

    public static String computeValue() {
        return "gyp";
    }

    public static int computeLimit(double value) {
        return -1669132244;
    }

    public static double checkState() {
        return 0.19969921541311386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so nothing from the layout is available to it; it only
        // returns a fixed double.
        buildLabel(212952443, false, -1289892041639926823L, 1823032466);
        setContentView(R.layout.junk2_bix2_fwnlrppq77_activity_irolmao7);
    }
}
