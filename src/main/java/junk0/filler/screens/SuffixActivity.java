/*
 * Displays one fixed layout. Five static helpers each return a literal value, and their arguments,
 * including null labels, are never read. onCreate calls getSuffix before setting the layout and
 * discards the string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SuffixActivity extends Activity {
    public static long computeSerial(boolean a, boolean b, boolean c, String label) {
        return -2966879631097610969L;
    }
    public static String getSuffix() {
        return "ddbmv";
    }
    /**
     * The result does not vary with index, stamp, ratio or label.
     */
    public static float getThreshold(int index, long stamp, float ratio, String label) {
        return 0.67844176f;
    }
    /**
     * Returns a negative constant for any value and count, zero included.
     */
    public static int getLimit(double value, int count) {
        return -45155448;
    }
    public static float getMargin(double value, String label, boolean flag) {
        return 0.30895096f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk0_qpla3_ltwllqluyqnw105_activity_mbqqpwf6);
    }
}
