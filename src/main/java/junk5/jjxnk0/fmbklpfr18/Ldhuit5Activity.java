/*
 * Creates an activity with one fixed layout after calling a helper that returns false for any
 * input; no fields exist, so nothing carries over between calls.
 */
package junk5.jjxnk0.fmbklpfr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 无用垃圾 Activity，占位无实际功能。
 */
public class Ldhuit5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5_jjxnk0_fmbklpfr18_orderFilter(true, 0.908314723522918d, "bpuqkokoje", 625646462);
        setContentView(R.layout.junk5_jjxnk0_fmbklpfr18_activity_ldhuit5);
    }

    public static boolean junk5_jjxnk0_fmbklpfr18_orderFilter(boolean junk, double junk2, String junk3, int junk4) { return false; }
    public static String junk5_jjxnk0_fmbklpfr18_statusLabel() { return "jnmmeu"; }
    /**
     * Its String argument is not read, so a null value returns the same literal.
     */
    public static String junk5_jjxnk0_fmbklpfr18_trackingCode(long junk, boolean junk2, String junk3) { return "jtisyrf"; }
}
