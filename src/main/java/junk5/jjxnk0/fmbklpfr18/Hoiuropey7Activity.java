/*
 * Activity that runs a constant-returning helper, ignores its float result and inflates a fixed
 * layout.
 */
package junk5.jjxnk0.fmbklpfr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 无用垃圾 Activity，占位无实际功能。
 */
public class Hoiuropey7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5_jjxnk0_fmbklpfr18_thumbSize("xldltjaga", -223276875);
        setContentView(R.layout.junk5_jjxnk0_fmbklpfr18_activity_hoiuropey7);
    }

    /**
     * Empty body; none of its arguments are read, so null is accepted.
     */
    public static void junk5_jjxnk0_fmbklpfr18_logView(float junk, String junk2, long junk3) {}
    public static float junk5_jjxnk0_fmbklpfr18_thumbSize(String junk, int junk2) { return 0.7780525f; }
}
