/*
 * Inflates one fixed layout on creation after a helper call; the five static helpers read none of
 * their parameters and each returns a single literal, so no state passes between them.
 */
package junk5.jjxnk0.fmbklpfr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 无用垃圾 Activity，占位无实际功能。
 */
public class Cwqhyi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed here does not affect the helper's return, which is dropped anyway.
        junk5_jjxnk0_fmbklpfr18_emptyPageTail(0.2377395f);
        setContentView(R.layout.junk5_jjxnk0_fmbklpfr18_activity_cwqhyi1);
    }

    public static long junk5_jjxnk0_fmbklpfr18_fillerVec(String junk, boolean junk2, int junk3) { return 3273086615637014748L; }
    public static boolean junk5_jjxnk0_fmbklpfr18_buildRetryHint(String junk, String junk2, long junk3, float junk4) { return false; }
    public static float junk5_jjxnk0_fmbklpfr18_emptyPageTail(float junk) { return 0.20262581f; }
    public static long junk5_jjxnk0_fmbklpfr18_pickJoinDraft(boolean junk, String junk2) { return -4608615590160666322L; }
    public static int junk5_jjxnk0_fmbklpfr18_utilMove() { return 1074661282; }
}
