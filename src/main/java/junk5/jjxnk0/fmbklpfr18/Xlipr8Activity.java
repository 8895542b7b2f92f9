/*
 * Inflates a fixed layout after a helper call whose string result is discarded; the class has no
 * fields.
 */
package junk5.jjxnk0.fmbklpfr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 无用垃圾 Activity，占位无实际功能。
 */
public class Xlipr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5_jjxnk0_fmbklpfr18_reviewTitle(0.34545326f, -4464762196103738127L);
        setContentView(R.layout.junk5_jjxnk0_fmbklpfr18_activity_xlipr8);
    }

    public static String junk5_jjxnk0_fmbklpfr18_reviewTitle(float junk, long junk2) { return "donetsb"; }
    /**
     * Empty body, so any double passed has no effect.
     */
    public static void junk5_jjxnk0_fmbklpfr18_recordStar(double junk) {}
}
