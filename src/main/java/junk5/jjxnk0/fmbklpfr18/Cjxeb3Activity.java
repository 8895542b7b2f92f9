/*
 * Shows a fixed layout after calling a helper whose long result is dropped; the three static
 * helpers hold no state and return a literal or nothing.
 */
package junk5.jjxnk0.fmbklpfr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 无用垃圾 Activity，占位无实际功能。
 */
public class Cjxeb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5_jjxnk0_fmbklpfr18_pageLimit(true);
        setContentView(R.layout.junk5_jjxnk0_fmbklpfr18_activity_cjxeb3);
    }

    /**
     * Empty body, so null Strings or any booleans pass through without effect.
     */
    public static void junk5_jjxnk0_fmbklpfr18_recordVisit(boolean junk, String junk2, String junk3, boolean junk4) {}
    public static long junk5_jjxnk0_fmbklpfr18_pageLimit(boolean junk) { return 4045637396649865045L; }
    public static String junk5_jjxnk0_fmbklpfr18_pickTitle(float junk, long junk2, int junk3) { return "vpaeoly"; }
}
