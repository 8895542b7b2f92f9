/*
 * Inflates a fixed layout after a helper call whose result is dropped; the class keeps no fields,
 * and its static helpers either return a literal or do nothing.
 */
package junk5.ird9.mbcbcnscftli113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 无用垃圾 Activity，占位无实际功能。
 */
public class Moseo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5_ird9_mbcbcnscftli113_utilSeedNoise();
        setContentView(R.layout.junk5_ird9_mbcbcnscftli113_activity_moseo3);
    }

    public static long junk5_ird9_mbcbcnscftli113_stubCheck() { return -211631780977035358L; }
    /**
     * Both void helpers have empty bodies, so calling them with any argument, including null, has
     * no effect.
     */
    public static void junk5_ird9_mbcbcnscftli113_emptyBatchTail() {}
    public static void junk5_ird9_mbcbcnscftli113_logConstantPattern(String junk, long junk2) {}
    public static double junk5_ird9_mbcbcnscftli113_fillerMove(int junk, float junk2, long junk3, double junk4) { return 0.1972476328997016d; }
    public static double junk5_ird9_mbcbcnscftli113_utilSeedNoise() { return 0.05343977374873121d; }
}
