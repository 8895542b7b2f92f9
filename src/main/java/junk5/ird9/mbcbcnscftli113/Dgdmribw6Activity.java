/*
 * Inflates a single fixed layout on creation; the static helpers hold no state and return literal
 * values regardless of their inputs.
 */
package junk5.ird9.mbcbcnscftli113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 无用垃圾 Activity，占位无实际功能。
 */
public class Dgdmribw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the helper returns the same string for any long and double
        // passed.
        junk5_ird9_mbcbcnscftli113_formatCodeFromDate(6496700683370061039L, 0.06934889640156272d);
        setContentView(R.layout.junk5_ird9_mbcbcnscftli113_activity_dgdmribw6);
    }

    public static String junk5_ird9_mbcbcnscftli113_formatCodeFromDate(long junk, double junk2) { return "besjt"; }
    public static boolean junk5_ird9_mbcbcnscftli113_emptySignalQueue(int junk, String junk2) { return false; }
    public static int junk5_ird9_mbcbcnscftli113_compactRetryLimit() { return -1032039996; }
}
