/*
 * Activity that calls one constant-returning helper, ignores its long result and inflates a fixed
 * layout.
 */
package junk5.jjxnk0.fmbklpfr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 无用垃圾 Activity，占位无实际功能。
 */
public class Rmfvq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5_jjxnk0_fmbklpfr18_ratingScore(0.078915934999367d, "mfeyx");
        setContentView(R.layout.junk5_jjxnk0_fmbklpfr18_activity_rmfvq6);
    }

    /**
     * Reads neither argument, so a null String still yields the same value.
     */
    public static long junk5_jjxnk0_fmbklpfr18_ratingScore(double junk, String junk2) { return -24274761224129588L; }
}
