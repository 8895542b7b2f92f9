/*
 * Calls a helper with a literal string and float, discards the int it returns, then sets a fixed
 * layout; every static helper here returns a constant and ignores its inputs.
 */
package junk5.jjxnk0.fmbklpfr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 无用垃圾 Activity，占位无实际功能。
 */
public class Emfowyxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5_jjxnk0_fmbklpfr18_threadDepth("ckgdfpxv", 0.47126043f);
        setContentView(R.layout.junk5_jjxnk0_fmbklpfr18_activity_emfowyxl2);
    }

    public static double junk5_jjxnk0_fmbklpfr18_thumbCacheKey(boolean junk, double junk2) { return 0.09307970542942268d; }
    public static int junk5_jjxnk0_fmbklpfr18_utilMove() { return 1891248781; }
    /**
     * Neither String argument is dereferenced, so passing null does not throw.
     */
    public static long junk5_jjxnk0_fmbklpfr18_noteCacheTtl(String junk, boolean junk2, long junk3, String junk4) { return -3250828824381992255L; }
    /**
     * Returns the same int for any string and float.
     */
    public static int junk5_jjxnk0_fmbklpfr18_threadDepth(String junk, float junk2) { return 1513543916; }
    public static int junk5_jjxnk0_fmbklpfr18_fillerClick(double junk, float junk2, int junk3) { return -1469691381; }
}
