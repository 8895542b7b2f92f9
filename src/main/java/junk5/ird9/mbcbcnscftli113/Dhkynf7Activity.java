/*
 * Activity whose onCreate runs a constant-returning helper and then inflates a fixed layout, with
 * no state kept between calls.
 */
package junk5.ird9.mbcbcnscftli113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 无用垃圾 Activity，占位无实际功能。
 */
public class Dhkynf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5_ird9_mbcbcnscftli113_buildSessionKey(0.22731303379872936d, 8296416013125587069L, 0.18479672673123226d, 0.3967518876072912d);
        setContentView(R.layout.junk5_ird9_mbcbcnscftli113_activity_dhkynf7);
    }

    /**
     * Reads none of its four arguments and returns one literal string.
     */
    public static String junk5_ird9_mbcbcnscftli113_buildSessionKey(double junk, long junk2, double junk3, double junk4) { return "snr"; }
}
