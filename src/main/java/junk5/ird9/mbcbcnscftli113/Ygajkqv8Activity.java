/*
 * Creates an activity showing one fixed layout; the call made before it returns a constant long
 * that is thrown away.
 */
package junk5.ird9.mbcbcnscftli113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 无用垃圾 Activity，占位无实际功能。
 */
public class Ygajkqv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5_ird9_mbcbcnscftli113_collectSlot(true, true);
        setContentView(R.layout.junk5_ird9_mbcbcnscftli113_activity_ygajkqv8);
    }

    public static long junk5_ird9_mbcbcnscftli113_collectSlot(boolean junk, boolean junk2) { return -3666036858709430027L; }
    /**
     * Takes no input and always returns the same long literal.
     */
    public static long junk5_ird9_mbcbcnscftli113_fillerTouch() { return -1129225663401677692L; }
}
