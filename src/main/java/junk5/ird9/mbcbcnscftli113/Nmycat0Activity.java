/*
 * Inflates its fixed layout and then calls a no-argument helper whose string result is ignored;
 * the static helpers share no state and each returns a literal.
 */
package junk5.ird9.mbcbcnscftli113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 无用垃圾 Activity，占位无实际功能。
 */
public class Nmycat0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ird9_mbcbcnscftli113_activity_nmycat0);
        junk5_ird9_mbcbcnscftli113_formatCampKey();
    }

    /**
     * Neither String parameter is read, so null inputs cannot raise an exception.
     */
    public static int junk5_ird9_mbcbcnscftli113_seedCacheTtl(long junk, String junk2, boolean junk3, String junk4) { return 1992887986; }
    public static String junk5_ird9_mbcbcnscftli113_encodeCampCode(float junk, int junk2, boolean junk3, double junk4) { return "qnupnkliph"; }
    public static String junk5_ird9_mbcbcnscftli113_formatCampKey() { return "tcj"; }
}
