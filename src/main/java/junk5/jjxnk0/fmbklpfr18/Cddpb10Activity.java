/*
 * Activity that calls a single helper, ignores its result and then inflates a fixed layout.
 */
package junk5.jjxnk0.fmbklpfr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 无用垃圾 Activity，占位无实际功能。
 */
public class Cddpb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5_jjxnk0_fmbklpfr18_buildFeedUrl(3906000046019739781L, -3885139986822091744L, 290552873, 0.00926303571114484d);
        setContentView(R.layout.junk5_jjxnk0_fmbklpfr18_activity_cddpb10);
    }

    /**
     * None of the four numeric arguments are used; the returned string is always the same.
     */
    public static String junk5_jjxnk0_fmbklpfr18_buildFeedUrl(long junk, long junk2, int junk3, double junk4) { return "egpgetej"; }
}
