/*
 * On creation calls a helper whose float result is ignored, then sets a fixed layout; all three
 * static helpers return constants and read no input.
 */
package junk5.ird9.mbcbcnscftli113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 无用垃圾 Activity，占位无实际功能。
 */
public class Lxkwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is never read, so any long value gives the same return.
        junk5_ird9_mbcbcnscftli113_sensorTick(-2606131696253880734L);
        setContentView(R.layout.junk5_ird9_mbcbcnscftli113_activity_lxkwf5);
    }

    public static float junk5_ird9_mbcbcnscftli113_batchIndex() { return 0.61966074f; }
    public static float junk5_ird9_mbcbcnscftli113_sensorTick(long junk) { return 0.28097576f; }
    public static long junk5_ird9_mbcbcnscftli113_dummyBatchHint(boolean junk, long junk2, boolean junk3, double junk4) { return -4804469714187203332L; }
}
