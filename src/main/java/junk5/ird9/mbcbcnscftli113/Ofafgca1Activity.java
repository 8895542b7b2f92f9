/*
 * Calls a helper with fixed arguments and discards its double result before setting the layout;
 * the class's static helpers keep no state and return constants or nothing.
 */
package junk5.ird9.mbcbcnscftli113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 无用垃圾 Activity，占位无实际功能。
 */
public class Ofafgca1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5_ird9_mbcbcnscftli113_sampleProbe(0.891700869937583d, -2108972851);
        setContentView(R.layout.junk5_ird9_mbcbcnscftli113_activity_ofafgca1);
    }

    public static float junk5_ird9_mbcbcnscftli113_stubScore(double junk, int junk2, long junk3, double junk4) { return 0.8145611f; }
    /**
     * Empty body; calling it changes nothing.
     */
    public static void junk5_ird9_mbcbcnscftli113_emptyTokenLog() {}
    public static int junk5_ird9_mbcbcnscftli113_compactHashSeed(long junk, int junk2) { return 1421328641; }
    /**
     * Returns the same double no matter which values are passed in.
     */
    public static double junk5_ird9_mbcbcnscftli113_sampleProbe(double junk, int junk2) { return 0.6429319066028103d; }
}
