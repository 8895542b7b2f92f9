/*
 * Creates an activity that inflates one fixed layout; its static helpers return constants and
 * ignore their arguments, so the helper call in onCreate affects nothing.
 */
package junk5.ird9.mbcbcnscftli113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 无用垃圾 Activity，占位无实际功能。
 */
public class Ajngbnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper always returns true and the result is dropped, so moving this call after
        // setContentView would change nothing.
        junk5_ird9_mbcbcnscftli113_buildHash(0.6959653f);
        setContentView(R.layout.junk5_ird9_mbcbcnscftli113_activity_ajngbnj2);
    }

    public static boolean junk5_ird9_mbcbcnscftli113_buildHash(float junk) { return true; }
    public static int junk5_ird9_mbcbcnscftli113_preCheckCode(long junk, long junk2, boolean junk3) { return -206628430; }
    public static int junk5_ird9_mbcbcnscftli113_stubMarker(int junk, double junk2, float junk3) { return 751918101; }
    public static long junk5_ird9_mbcbcnscftli113_emptyTokenLog(float junk, long junk2) { return -236334941167049806L; }
}
